/*
 * Checks the edit screen's form as built before onCreate stops, and the timing of the
 * AnimatedLayerDrawable strength indicator. createEdit catches the expected NullPointerException
 * and still returns the half-built activity. The indicator test counts draws of a layer while
 * advancing the Robolectric clock.
 */
package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.support.design.widget.TextInputLayout;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.samsung.samsungportablessd.R;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.animation.layer.SliceSpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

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
        // The controller is kept so get() can still return the activity after create throws.
        ActivityController<EditScreenActivity> controller = Robolectric.buildActivity(EditScreenActivity.class);
        try {
            controller.create();
            // fail sits after create, so onCreate finishing normally fails the test.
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
        // The form starts with Save disabled and the protection switch off.
        assertFalse(edit.findViewById(R.id.edit_save).isEnabled());
        assertFalse(((CompoundButton) edit.findViewById(R.id.edit_protection_switch)).isChecked());
        try {
            ((EditText) edit.findViewById(R.id.edit_name)).setText("Travel");
            fail("every edit checks the drive, looked up by an empty service name");
        } catch (NullPointerException expected) {
            // where renaming stops
        }
        // Back still finishes the half-built screen.
        edit.onBackPressed();
        assertTrue(edit.isFinishing());
    }

    /** A layer of the given size that counts how often it is drawn. */
    private static class CountingLayer extends ShapeDrawable {
        int draws;

        CountingLayer(int width, int height) {
            setIntrinsicWidth(width);
            setIntrinsicHeight(height);
        }

        @Override
        public void draw(Canvas canvas) {
            draws++;
        }
    }

    @Test
    public void strengthIndicatorFadesItsSecondLayerInOnceTheSlideReachesItsLimit() {
        // Both layers match the 360 by 100 canvas.
        CountingLayer track = new CountingLayer(360, 100);
        CountingLayer mark = new CountingLayer(360, 100);
        AnimatedLayerDrawable indicator = new AnimatedLayerDrawable(new Drawable[] {track, mark}, new SliceSpec(new int[] {1, 0}, 6));
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 100, Bitmap.Config.ARGB_8888));
        // Starts the split animation; at time zero the first layer is not drawn.
        indicator.startSplit();
        indicator.draw(canvas);
        assertEquals(0, track.draws);
        // 400 of 500 ms: the slide is past its limit of 100 / 2 - 2 * (360 / 24) = 20.
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        indicator.draw(canvas);
        // Past the limit the first layer is drawn once.
        assertEquals(1, track.draws);
    }
}
