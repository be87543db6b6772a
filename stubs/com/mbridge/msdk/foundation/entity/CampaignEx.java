// Stand-in for the ad SDK: an ad campaign.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
   public final String clickURL;

   public CampaignEx(String clickURL) {
      this.clickURL = clickURL;
   }
}
