/*
 * Launches SplashScreen under Robolectric and checks where it leads. While the main looper only
 * runs tasks already due, nothing starts. After one simulated second the activity finishes, having
 * started the privacy notice on a fresh install or the licence screen when another consent state
 * is stored.
 */
package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import standin.AppState;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Before
    public void freshState() {
        AppState.reset();
    }

    private Intent launch() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        // Plain idle leaves delayed tasks queued, so the checks below show the next screen is
        // posted with a delay. The idleFor(1 s) call then advances the clock far enough to release
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        // Unlike the peek above, getNextStartedActivity also takes the intent off the shadow's
        // queue, so each launch reads its own start.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void opensThePrivacyNoticeASecondLaterWhenNothingIsStored() {
        Intent next = launch();
        assertEquals(PersonalInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void opensTheLicenceWhenTheStoredStateIsAnother() {
        // Every consent key reads empty (hidden strings), so all states share one preference.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("", "other").commit();
        Intent next = launch();
        assertEquals(eulaActivity.class.getName(), next.getComponent().getClassName());
    }
}
