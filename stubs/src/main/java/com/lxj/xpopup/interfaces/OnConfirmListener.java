// Stand-in for XPopup: called when the confirm popup's OK is pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
