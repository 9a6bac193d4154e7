/*
 * Robolectric test that shows a Reward_activity dialog over a set-up host activity, clicks its
 * background view, and checks the static auth callback ran once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.wdla.xfrpbe.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new instance per test, so this counter starts at zero.
     */
    int calls;

    @Test
    public void tapOnBackgroundCallsBackAndCloses() {
        // Static field, so this assignment replaces any callback left by earlier tests.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
