/*
 * Covers two paths of the service package. The first test starts PortableDeviceDetachEventService
 * and sends a detach broadcast, which is received but leaves the service running. The second posts
 * the connecting notification through NotificationHub and checks that its channel exists.
 */
package com.samsung.samsungportablessd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.samsung.samsungportablessd.a.NotificationHub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AppState;
import standin.StandInDrive;

@RunWith(RobolectricTestRunner.class)
public class DetachServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        AppState.reset();
    }

    @Test
    public void hearsTheDetachButStopsAtTheHiddenActionName() {
        StandInDrive drive = new StandInDrive(false, false).registered("Travel", "");
        drive.attach(app);
        // The receiver check runs after both create and onStartCommand, so it passes whichever of
        // them registers the receiver.
        PortableDeviceDetachEventService service = Robolectric.buildService(PortableDeviceDetachEventService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED)));

        drive.detach(app);
        // sendBroadcast only queues the intent; idling the main looper delivers it before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver compares the action with a hidden (empty) name, so it keeps watching.
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED)));
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void connectingNotificationGoesOnTheAppsChannel() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationHub.getInstance().getNotificationController(app).showNotification(true, 4);
        // The notification is looked up under id 1; if it were missing, getChannelId would throw
        // here.
        Notification shown = shadowOf(manager).getNotification(1);
        assertEquals("pssd_channel_id", shown.getChannelId());
        // On Android 8 and later a notification on a channel that was never created is not shown,
        // so the channel itself must exist.
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
    }
}
