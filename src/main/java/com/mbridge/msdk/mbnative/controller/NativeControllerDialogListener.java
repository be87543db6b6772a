/*
 * Forwards a confirm dialog's result to the native controller, holding the controller and campaign
 * set at construction so the callback can reach them.
 */
package com.mbridge.msdk.mbnative.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.dialog.ConfirmDialogListener;

// Runs the campaign's click handling once the dialog is confirmed.
final class NativeControllerDialogListener implements ConfirmDialogListener {
   final CampaignEx campaign;
   final NativeController controller;

   NativeControllerDialogListener(NativeController controller, CampaignEx campaign) {
      this.controller = controller;
      this.campaign = campaign;
   }

   @Override
   public final void onConfirm() {
      // Click handling comes first, then the controller is told of the confirmation.
      this.controller.clickHandler.handleClick(this.campaign, this.controller.clickContext);
      this.controller.onDialogConfirmed(this.campaign);
   }

   /**
    * Cancel and dismiss do nothing, so closing the dialog without confirming triggers no click.
    */
   @Override
   public final void onCancel() {
   }

   @Override
   public final void onDismiss() {
   }
}
