/*
 * Robolectric test of the NativeController confirm dialog. A click on a campaign shows an
 * AlertDialog, and pressing its buttons decides whether the campaign's click URL is opened and
 * recorded as confirmedClick.
 */
package com.mbridge.msdk.mbnative.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.briberel.score.star.MainActivity;
import com.mbridge.msdk.foundation.entity.CampaignEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeControllerTest {

    @Test
    public void confirmOpensTheCampaignAndCancelDoesNothing() {
        // A set-up MainActivity serves as the dialog's context, so the intents it starts can be
        // read from its shadow.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NativeController controller = new NativeController(activity);
        CampaignEx campaign = new CampaignEx("https://ads.test/1");

        controller.onAdClick(campaign);
        press(AlertDialog.BUTTON_POSITIVE);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.test/1", opened.getDataString());
        assertSame(campaign, controller.confirmedClick);

        // A second campaign whose dialog is cancelled must start no activity and must leave
        // confirmedClick on the first campaign.
        controller.onAdClick(new CampaignEx("https://ads.test/2"));
        press(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertSame(campaign, controller.confirmedClick);
    }

    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Button clicks are handled through the main looper, so it is idled here to run the
        // listener before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
