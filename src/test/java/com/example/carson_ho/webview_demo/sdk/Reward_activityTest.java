/*
 * Checks under Robolectric that tapping the dialog's background view runs the static callback
 * while the dialog is still showing, and that the dialog is closed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.eaof.bnydae.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundTapCallsCallbackThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the anonymous callback record a value, since locals it captures
        // must be effectively final.
        final boolean[] showing = new boolean[1];
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                showing[0] = dialog.isShowing();
            }
        };
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // This is true only if the callback ran before the dialog was dismissed.
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
