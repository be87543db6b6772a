// Stand-in for the ad SDK: opens a campaign's click URL.
package com.mbridge.msdk.mbnative.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class ClickHandler {
   public void handleClick(CampaignEx campaign, Context context) {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(campaign.clickURL)));
   }
}
