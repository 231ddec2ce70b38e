/*
 * Robolectric tests for the licence screen (eulaActivity) and the privacy notice
 * (PersonalInfoActivity). They check the page each loads, the consent state accepting stores, and
 * which screen each button starts. Every test begins from AppState.reset, and started() reads the
 * activity a screen launched.
 */
package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.editor.EditScreenStrings;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDialog;

import standin.AppState;

@RunWith(RobolectricTestRunner.class)
public class ConsentScreensTest {
    /**
     * The Robolectric application, used for preferences, resources and started intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        // Clears shared app state so no test sees another's consent or drive.
        AppState.reset();
    }

    /**
     * Returns the class name of the next activity the given one started, or null when it started
     * none.
     */
    private static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void licenceAcceptStoresTheStateTheSplashChecksAndGoesOn() {
        // Every consent key reads empty (hidden strings), so all states share one preference.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("", "other").commit();
        eulaActivity licence = Robolectric.buildActivity(eulaActivity.class).setup().get();
        WebView page = licence.findViewById(R.id.agree_mlt_mdm_eula_agree);
        // The page must load the URL EditScreenStrings gives as default.
        assertEquals(EditScreenStrings.defaultEulaUrl(), shadowOf(page).getLastLoadedUrl());
        assertFalse(ActivityHelper.isShortcutSet(app));

        // Accepting stores the state, starts the privacy notice and finishes the licence screen.
        licence.findViewById(R.id.agree_acceptAndContinue_agree).performClick();
        assertTrue(ActivityHelper.isShortcutSet(app));
        assertEquals(PersonalInfoActivity.class.getName(), started(licence));
        assertTrue(licence.isFinishing());
        // The buttons are one-shot.
        licence.findViewById(R.id.agree_cancel_agree).performClick();
        // A click after accepting starts nothing more.
        assertNull(started(licence));
    }

    @Test
    public void licenceCancelClosesTheApp() {
        eulaActivity licence = Robolectric.buildActivity(eulaActivity.class).setup().get();
        // Cancel finishes the screen without starting another.
        licence.findViewById(R.id.agree_cancel_agree).performClick();
        assertTrue(licence.isFinishing());
        assertNull(started(licence));
    }

    /**
     * Builds the notice and runs pending main-thread work so its dialog is showing before the test
     * uses it.
     */
    private PersonalInfoActivity openNotice() {
        PersonalInfoActivity notice = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog().isShowing());
        return notice;
    }

    /**
     * The most recent dialog Robolectric saw, cast for button access.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void privacyNoticeDeclineOpensHome() {
        PersonalInfoActivity notice = openNotice();
        // The consent page stays hidden while the dialog asks.
        assertEquals(View.INVISIBLE, notice.findViewById(R.id.personal_info_agree).getVisibility());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work the click queued so the start and finish happen before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeScreenActivity.class.getName(), started(notice));
        assertTrue(notice.isFinishing());
    }

    @Test
    public void privacyNoticeAgreeShowsThePageThenGoesHome() {
        PersonalInfoActivity notice = openNotice();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = notice.findViewById(R.id.personal_info_message);
        // Agreeing reveals the message with the consent_message text and keeps the screen open.
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(app.getString(R.string.consent_message), message.getText().toString());
        assertFalse(notice.isFinishing());

        // Continue then opens home and finishes the notice.
        notice.findViewById(R.id.personal_info_continue).performClick();
        assertEquals(HomeScreenActivity.class.getName(), started(notice));
        assertTrue(notice.isFinishing());
    }

    @Test
    public void privacyNoticeReviewShowsThePageWithoutTheDialog() {
        // Asking the licence screen for the notice without the dialog starts an intent, which is
        // taken from the application and used to build the notice.
        Robolectric.buildActivity(eulaActivity.class).setup().get().showGdprDialog(false);
        Intent review = shadowOf(app).getNextStartedActivity();
        PersonalInfoActivity notice = Robolectric.buildActivity(PersonalInfoActivity.class, review).setup().get();
        // No dialog is shown, yet the message is visible at once.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, notice.findViewById(R.id.personal_info_message).getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void screensKeepTheLandscapeTheyOpenInAtAQuarterTurn() {
        // With the landscape qualifier and a quarter turn, the screen must request plain
        // landscape.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        eulaActivity licence = Robolectric.buildActivity(eulaActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, licence.getRequestedOrientation());
    }
}
