/*
 * Attaches a named drive, checks that UpdateScreenActivity.onCreate ends in a
 * NullPointerException, and then calls the switch handler directly to show that it still writes
 * the flag ActivityHelper.isAutoUpdate reads back.
 */
package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.CompoundButton;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;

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
 * The update screen stops in onCreate where it looks the drive up by a hidden (empty) service
 * name, with the stand-in drive attached or not; its toggle handler stores the auto-update setting.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        AppState.reset();
    }

    @Test
    public void stopsAtTheDriveLookupAndTheToggleStoresTheSetting() {
        // With no password the drive is attached unlocked, since registered sets locked only for a
        // non-empty password.
        new StandInDrive(false, false).registered("Travel", "").attach(app);
        ActivityController<UpdateScreenActivity> controller = Robolectric.buildActivity(UpdateScreenActivity.class);
        try {
            controller.create();
            fail("the drive lookup by an empty service name was expected to stop onCreate");
        } catch (NullPointerException expected) {
            // where the check stops
        }
        // controller.get still returns the instance whose onCreate threw. Finding the switch
        // relies on the layout having been set before the failing lookup.
        UpdateScreenActivity update = controller.get();
        CompoundButton toggle = update.findViewById(R.id.update_auto_switch);
        // Calling the handler directly tests only the storing logic. Writing true and then false
        // shows the stored value is overwritten each time, not set once.
        update.onCheckedChanged(toggle, true);
        assertTrue(ActivityHelper.isAutoUpdate(app));
        update.onCheckedChanged(toggle, false);
        assertFalse(ActivityHelper.isAutoUpdate(app));
    }
}
