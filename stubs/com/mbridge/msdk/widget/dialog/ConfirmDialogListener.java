// Stand-in for the ad SDK: the listener of a confirm dialog.
package com.mbridge.msdk.widget.dialog;

public interface ConfirmDialogListener {
   void onConfirm();

   void onCancel();

   void onDismiss();
}
