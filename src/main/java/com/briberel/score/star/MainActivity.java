/*
 * Launcher activity that runs the standard Activity setup and then passes itself to
 * ValmeDorHelper.showOnceNotice on each creation.
 */
package com.briberel.score.star;

import android.app.Activity;
import android.os.Bundle;

import com.valmedor.ValmeDorHelper;

// The launcher activity.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValmeDorHelper.showOnceNotice(this);
    }
}
