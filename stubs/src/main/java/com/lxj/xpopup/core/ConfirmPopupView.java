// Stand-in for XPopup: a confirm popup shown as an AlertDialog with OK and Cancel.
package com.lxj.xpopup.core;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView {
    private final AlertDialog.Builder builder;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener listener) {
        builder = new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                .setNegativeButton(android.R.string.cancel, null);
    }

    public ConfirmPopupView show() {
        builder.show();
        return this;
    }
}
