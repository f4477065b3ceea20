/*
 * Keeps one lazily created ProgressDialog per activity and shares it between the show and hide
 * calls.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    private ProgressDialog loadingDialog;

    public void showLoadingDialog() {
        // The dialog is reused across calls; hiding before any show does nothing.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
