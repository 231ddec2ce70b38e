/*
 * Robolectric tests for launch-time handling and broadcast receivers. They check that
 * DummyActivity started with an unexpected action ends the process, and that ReceiverRegistrar
 * passes its broadcast to the listener only while registered. They also check where the licence
 * screen's bring-to-front receiver stops. Each test starts from AppState.reset.
 */
package com.samsung.samsungportablessd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.samsung.samsungportablessd.editor.ExpandListener;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AppState;
import standin.StandInDrive;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        AppState.reset();
    }

    @Test
    public void dummyActivityWithAnotherActionReleasesAndEndsTheProcess() {
        new StandInDrive(false, false).registered("Travel", "").attach(app);
        // Clears earlier kills so wasKilled reflects only this activity.
        ShadowProcess.clearKilledProcesses();
        Robolectric.buildActivity(DummyActivity.class, new Intent("another")).create();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void sendBackRegistrarCollapsesOnItsBroadcastUntilUnregistered() {
        // Records callbacks in order, so the test can tell which fired and how often.
        final List<String> calls = new ArrayList<>();
        ReceiverRegistrar registrar = new ReceiverRegistrar(app);
        ExpandListener listener = new ExpandListener() {
            @Override
            public void onExpand() {
                calls.add("expand");
            }

            @Override
            public void onCollapse() {
                calls.add("collapse");
            }
        };
        registrar.setListener(listener);
        // Must come before the broadcasts, which reach only a registered receiver.
        registrar.register();
        // The action, the extra's key and the value it answers to are hidden strings: empty.
        app.sendBroadcast(new Intent("").putExtra("", "other"));
        app.sendBroadcast(new Intent("").putExtra("", ""));
        // Broadcasts are delivered on the main looper, so idling runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        // Of the two broadcasts only one gives a callback, a collapse; onExpand is never called.
        assertEquals(Collections.singletonList("collapse"), calls);
        // Setting the listener again keeps the registered receiver, so unregister reaches it.
        registrar.setListener(listener);
        registrar.unregister();
        app.sendBroadcast(new Intent("").putExtra("", ""));
        shadowOf(Looper.getMainLooper()).idle();
        // After unregister the same broadcast adds nothing.
        assertEquals(1, calls.size());
    }

    @Test
    public void bringToFrontReceiverStopsAtTheHiddenServiceName() {
        // The licence screen is started so its receiver is listening.
        Robolectric.buildActivity(eulaActivity.class).setup();
        app.sendBroadcast(new Intent(""));
        try {
            shadowOf(Looper.getMainLooper()).idle();
            // fail throws AssertionError, which the catch below does not take, so a missing
            // exception fails the test.
            fail("the activity manager is asked for by an empty service name");
        } catch (NullPointerException expected) {
            // where bringing the screen to the front stops
        }
    }
}
