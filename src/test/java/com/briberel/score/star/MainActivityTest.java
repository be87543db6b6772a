/*
 * Robolectric tests of the app's launch entry and of ValmeDorHelper. They check that the launcher
 * entry names this activity with the app's label and icon, how many toasts showOnceNotice shows
 * over repeated starts, how the notice text depends on the default locale's country, and Base64
 * decoding with and without padding.
 */
package com.briberel.score.star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.valmedor.ValmeDorHelper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromTheLauncher() throws Exception {
        // Resolves the launcher intent for the app's package so the asserts below can check its
        // activity, label and icon.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.briberel.score.star");
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.mipmap.app_icon, info.getIconResource());

        for (int start = 1; start <= 4; start++) {
            Robolectric.buildActivity(MainActivity.class, launch).setup();
            // The toast count accumulates over the loop: starts 1 and 2 show none, start 3 gives
            // one and start 4 gives two, so a toast appears on each start from the third on.
            assertEquals(Math.max(0, start - 2), ShadowToast.shownToastCount());
        }
        // Only the last toast is checked for its long duration.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void noticeTextFollowsTheLocalesCountry() {
        // The default locale is process-wide, so it is saved here and restored in finally to keep
        // other tests unaffected.
        Locale before = Locale.getDefault();
        try {
            String ru = noticeIn(new Locale("ru", "RU"));
            assertEquals(ru, noticeIn(new Locale("uk", "UA")));
            // A language with no country gives a different text from ru_RU, so the text follows
            // the country, with RU and UA sharing one text.
            assertNotEquals(ru, noticeIn(new Locale("ru")));
        } finally {
            Locale.setDefault(before);
        }
    }

    private static String noticeIn(Locale locale) {
        Locale.setDefault(locale);
        // Three calls make sure a toast exists even on the first use in a test, since the first
        // two calls show none; later calls in the same test each show one.
        for (int start = 0; start < 3; start++) {
            ValmeDorHelper.showOnceNotice(RuntimeEnvironment.getApplication());
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void decodesBase64WithAndWithoutPadding() {
        // Grüße is 7 UTF-8 bytes (ü and ß take two each), so standard Base64 gives 12 characters
        // ending in two '=' signs, which the second assert strips.
        String encoded = Base64.getEncoder().encodeToString("Grüße".getBytes(StandardCharsets.UTF_8));
        assertEquals("Grüße", ValmeDorHelper.decodeBase64(encoded));
        assertEquals("Grüße", ValmeDorHelper.decodeBase64(encoded.replace("=", "")));
    }
}
