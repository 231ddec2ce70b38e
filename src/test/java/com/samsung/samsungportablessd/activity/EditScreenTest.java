package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.design.widget.TextInputLayout;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.samsung.samsungportablessd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.AppState;

/**
 * The edit screen stops in onCreate where it looks the drive up by a hidden (empty) service name;
 * these tests cover what it has set up by then.
 */
@RunWith(RobolectricTestRunner.class)
public class EditScreenTest {

    @Before
    public void freshState() {
        AppState.reset();
    }

    private EditScreenActivity createEdit() {
        ActivityController<EditScreenActivity> controller = Robolectric.buildActivity(EditScreenActivity.class);
        try {
            controller.create();
            fail("the drive lookup by an empty service name was expected to stop onCreate");
        } catch (NullPointerException expected) {
            // where the screen stops
        }
        return controller.get();
    }

    @Test
    public void buildsTheFormUpToTheDriveLookupAndBackLeaves() {
        EditScreenActivity edit = createEdit();
        assertEquals(edit.getString(R.string.edit_title), edit.getTitle().toString());
        assertTrue(edit.findViewById(R.id.edit_password_layout) instanceof TextInputLayout);
        assertFalse(edit.findViewById(R.id.edit_save).isEnabled());
        assertFalse(((CompoundButton) edit.findViewById(R.id.edit_protection_switch)).isChecked());
        try {
            ((EditText) edit.findViewById(R.id.edit_name)).setText("Travel");
            fail("every edit checks the drive, looked up by an empty service name");
        } catch (NullPointerException expected) {
            // where renaming stops
        }
        edit.onBackPressed();
        assertTrue(edit.isFinishing());
    }
}
