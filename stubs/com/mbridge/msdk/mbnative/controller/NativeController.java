// Stand-in for the ad SDK: the native ad controller.
package com.mbridge.msdk.mbnative.controller;

import android.app.AlertDialog;
import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class NativeController {
   final Context clickContext;
   final ClickHandler clickHandler = new ClickHandler();
   public CampaignEx confirmedClick;

   public NativeController(Context clickContext) {
      this.clickContext = clickContext;
   }

   // A native ad's click: handled once confirmed.
   public void onAdClick(CampaignEx campaign) {
      NativeControllerDialogListener listener = new NativeControllerDialogListener(this, campaign);
      new AlertDialog.Builder(this.clickContext)
            .setMessage(campaign.clickURL)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
            .setOnDismissListener(dialog -> listener.onDismiss())
            .show();
   }

   void onDialogConfirmed(CampaignEx campaign) {
      this.confirmedClick = campaign;
   }
}
