/*
 * Checks the home screen's setup and unlock fields as built before onCreate stops. It also runs
 * the PssdDevice calls behind them, registerUser, verifyPassword and unlock, against a
 * StandInDrive attached to the application. createHome also asserts the static currentActivity was
 * set before the stop.
 */
package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.EditText;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.AppState;
import standin.StandInDrive;

/**
 * The home screen stops in onCreate where it asks for the layout inflater by a hidden (empty)
 * service name; these tests cover what it has set up by then, and the drive operations it calls.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        // Clears shared state, including any drive left attached.
        AppState.reset();
    }

    private HomeScreenActivity createHome() {
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class);
        try {
            controller.create();
            fail("the inflater lookup by an empty service name was expected to stop onCreate");
        } catch (NullPointerException expected) {
            // where the screen stops
        }
        // currentActivity is set early in onCreate, before the point where it stops.
        assertSame(controller.get(), HomeScreenActivity.currentActivity);
        return controller.get();
    }

    /**
     * setText runs the field's text watchers synchronously, so button states can be checked right
     * after.
     */
    private static void type(HomeScreenActivity home, int field, String text) {
        ((EditText) home.findViewById(field)).setText(text);
    }

    @Test
    public void firstTimeSetupEnablesSkipForANameAndFinishForMatchingPasswords() {
        HomeScreenActivity home = createHome();
        type(home, R.id.setup_name, "");
        // Skip stays off with an empty name and turns on once a name is typed.
        assertFalse(home.findViewById(R.id.welcome_btnSkip).isEnabled());
        type(home, R.id.setup_name, "Travel");
        assertTrue(home.findViewById(R.id.welcome_btnSkip).isEnabled());
        type(home, R.id.setup_password, "1234");
        type(home, R.id.setup_confirm, "123");
        // Finish needs the password and confirmation to match; one character short keeps it off.
        assertFalse(home.findViewById(R.id.welcome_btnFinish).isEnabled());
        type(home, R.id.setup_confirm, "1234");
        assertTrue(home.findViewById(R.id.welcome_btnFinish).isEnabled());

        StandInDrive drive = new StandInDrive(false, false);
        drive.attach(app);
        // The PssdDevice constructor opens the drive and reads it, then registerUser stores the
        // name and password the drive now reports.
        assertTrue(new PssdDevice(drive.getDevice(), "Portable drive", app).registerUser("Travel", "1234"));
        assertTrue(drive.hasPassword());
    }

    @Test
    public void unlockButtonWaitsForFourCharactersAndTheDriveChecksThePassword() {
        HomeScreenActivity home = createHome();
        type(home, R.id.unlock_password, "123");
        // Three characters keep Unlock off; four turn it on.
        assertFalse(home.findViewById(R.id.BtnUnlock).isEnabled());
        type(home, R.id.unlock_password, "1234");
        assertTrue(home.findViewById(R.id.BtnUnlock).isEnabled());

        StandInDrive drive = new StandInDrive(false, false).registered("Travel", "1234");
        drive.attach(app);
        PssdDevice device = new PssdDevice(drive.getDevice(), "Portable drive", app);
        // The drive rejects a wrong password.
        assertFalse(device.verifyPassword("4321"));
        // The && means unlock runs only after the password is verified.
        assertTrue(device.verifyPassword("1234") && device.unlock("1234"));
        // The drive itself must report unlocked, not only the PssdDevice call.
        assertFalse(drive.isLocked());
    }
}
