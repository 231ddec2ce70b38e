/*
 * Runs a started service that listens for USB detach broadcasts and, depending on a stored string
 * preference, either waits for a follow-up broadcast or shuts itself down. A detach seen while the
 * preference equals SearchView$ep.bBC() arms stopReceiver and rewrites the preference. A detach
 * seen while it holds any other value unregisters everything, cancels any timeout, updates the
 * notification and stops the service. When stopReceiver fires, it shows a toast, registers
 * mediaStateReceiver and starts a one-minute timeout; whichever of a media broadcast or the
 * timeout comes first shows the same notification and unregisters the media receiver. Three
 * boolean flags mirror which receivers are registered, so no receiver is registered twice or
 * unregistered while unregistered. All of this runs on the main thread, where lifecycle callbacks
 * and receivers registered without a handler are delivered.
 */
package com.samsung.samsungportablessd.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.d.m$1a$c;
import android.support.v4.a.a.aa;
import android.support.v4.app.NotificationCompat;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.SearchView$fa;
import android.support.v7.widget.apab;
import android.support.v7.widget.c$ac$8;
import android.widget.Toast;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.a.NotificationController;
import com.samsung.samsungportablessd.a.NotificationHub;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.sec.android.widget.ToggleSwitch$aa$3;

public class PortableDeviceDetachEventService extends Service {

    /**
     * Set once the detach receiver is registered; onStartCommand can run many times for one
     * service instance, so this keeps it from being registered twice.
     */
    private boolean usbReceiverRegistered = false;

    private final BroadcastReceiver usbDetachReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Acts only when the action equals apab.setActionProviderD(); any other action is
            // ignored.
            if (apab.setActionProviderD().equals(action)) {
                // For example, a first detach seeing SearchView$ep.bBC() stored arms stopReceiver,
                // stores aa.bBAAK() and returns with the service still running; a second detach
                // then compares aa.bBAAK() with SearchView$ep.bBC() and, if they differ, falls
                // through to shutdown.
                if (ActivityHelper.getStringPref(getApplicationContext(), c$ac$8.aASetItemViewCacheSize()).equals(SearchView$ep.bBC())) {
                    // stopReceiver clears this flag after it fires, so a later detach in this
                    // state can arm it again.
                    if (!stopReceiverRegistered) {
                        IntentFilter filter = new IntentFilter();
                        filter.addAction(apab.nA());
                        registerReceiver(stopReceiver, filter);
                        stopReceiverRegistered = true;
                    }
                    ActivityHelper.putStringPref(getApplicationContext(), c$ac$8.aASetItemViewCacheSize(), aa.bBAAK());
                    return;
                }
                // All receivers are unregistered before stopSelf so none outlive the service
                // context.
                unregisterReceivers();
                // A pending media timeout would show the notification after the service stopped.
                if (delayHandler != null) {
                    delayHandler.removeCallbacksAndMessages(null);
                    delayHandler = null;
                }
                NotificationHub.getInstance().getNotificationController(context.getApplicationContext()).showNotification(false, 0);
                stopForeground(true);
                stopSelf();
            }
        }
    };



    /**
     * Fires once per registration, because it unregisters itself at the end whether or not it
     * started a media wait.
     */
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If a media wait is already in progress, this block is skipped, so a second stop
            // broadcast neither restarts the timeout nor shows another toast.
            if (!mediaReceiverRegistered) {
                Logger.logWarning(c$ac$8.aHC(), SearchView$fa.getDividerWidthWriteToParcel());
                // Posted through the main-thread handler made in the latest onStartCommand.
                handler.post(new PortableDeviceDetachEventService.ToastMessage(getResources().getString(0x7f0e000a)));
                IntentFilter filter = new IntentFilter();
                // The scheme is needed because an intent carrying a data URI only matches a filter
                // that names its scheme.
                filter.addDataScheme(m$1a$c.aBGetCradleVerticalOffset());
                filter.addAction(SearchView$ep.addA());
                filter.addAction(SearchView$ep.addC());
                filter.addAction(SearchView$ep.addRun());
                // The timeout and mediaStateReceiver each unregister this receiver only while the
                // flag is set, so whichever runs second leaves it alone.
                registerReceiver(mediaStateReceiver, filter);
                mediaReceiverRegistered = true;
                final Context appContext = context.getApplicationContext();
                // Kept in a field so the shutdown path and mediaStateReceiver can cancel the
                // pending timeout.
                delayHandler = new Handler();
                // Give up waiting for the media state after one minute
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Logger.logError(c$ac$8.aHC(), ToggleSwitch$aa$3.aDAGetBoxCornerRadiusBottomStart());
                        NotificationController controller = NotificationHub.getInstance().getNotificationController(appContext);
                        // Same call as in mediaStateReceiver, so the notification shown is
                        // identical whether the media broadcast or the timeout comes first.
                        controller.showNotification(true, (byte) 3);
                        if (mediaReceiverRegistered) {
                            mediaReceiverRegistered = false;
                            unregisterReceiver(mediaStateReceiver);
                        }
                        // Cleared so later code sees no pending timeout.
                        delayHandler = null;
                    }
                }, 60000);
            }
            // Runs even when a media wait was already active, so the stop broadcast is handled
            // once per arming.
            if (stopReceiverRegistered) {
                unregisterReceiver(stopReceiver);
                stopReceiverRegistered = false;
            }
        }
    };
    /**
     * The flag check lets only the first delivered broadcast act; after the timeout has run it is
     * already cleared.
     */
    private final BroadcastReceiver mediaStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mediaReceiverRegistered) {
                // Cancels the one-minute timeout first so it cannot show the notification a second
                // time.
                if (delayHandler != null) {
                    delayHandler.removeCallbacksAndMessages(null);
                    delayHandler = null;
                }
                mediaReceiverRegistered = false;
                unregisterReceiver(mediaStateReceiver);
                NotificationController controller = NotificationHub.getInstance().getNotificationController(context.getApplicationContext());
                controller.showNotification(true, (byte) 3);
            }
        }
    };

    /**
     * Non-null only while the one-minute media timeout is pending.
     */
    private Handler delayHandler = null;
    /**
     * Replaced on each start command; stopReceiver posts its toast through whichever was made
     * last.
     */
    private Handler handler = null;
    private boolean stopReceiverRegistered = false;
    private boolean mediaReceiverRegistered = false;


    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The first stack element is onStartCommand itself, so the enter and exit logs name this
        // method.
        Throwable t = new Throwable().fillInStackTrace();
        final String TAG = "PortableSSD Service";
        Logger.logDebug(TAG, String.format("%s - %s",
                t.getStackTrace()[0].getMethodName(), "Enter"));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            String CHANNEL_ID = "pssd_channel_id";
            String CHANNEL_NAME = "pssd_app";
            int NOTIFICATION_ID = 291;

            // On API 26 and up, startForeground needs a notification on a channel, so the channel
            // is created first; creating an existing channel again is allowed.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), notificationChannel.getId());
            builder.setContentTitle(this.getString(R.string.app_name));
            startForeground(NOTIFICATION_ID, builder.build());

        }

        if (!usbReceiverRegistered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
            registerReceiver(usbDetachReceiver, filter);
            usbReceiverRegistered = true;
            Logger.logInfo(TAG, "USB Det in service Registered");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Foreground state and its notification are dropped right after the receiver is in
            // place, leaving an ordinary started service.
            stopForeground(true);
        }
        handler = new Handler();
        Logger.logDebug(TAG, String.format("%s - %s",
                t.getStackTrace()[0].getMethodName(), "Exit"));
        return super.onStartCommand(intent, flags, startId);
    }

    /** A stop that did not come from the detach handler still unregisters what is registered. */
    @Override
    public void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    /** Unregisters each receiver that is registered. Each flag is cleared with its receiver. */
    private void unregisterReceivers() {
        if (stopReceiverRegistered) {
            unregisterReceiver(stopReceiver);
            stopReceiverRegistered = false;
        }
        if (mediaReceiverRegistered) {
            unregisterReceiver(mediaStateReceiver);
            mediaReceiverRegistered = false;
        }
        if (usbReceiverRegistered) {
            unregisterReceiver(usbDetachReceiver);
            usbReceiverRegistered = false;
        }
    }


    /**
     * Shows its message as a long toast with the application context; it is a Runnable so it can
     * be posted to a handler.
     */
    private class ToastMessage implements Runnable {
        String message;

        public ToastMessage(String msg) {
            message = msg;
        }

        @Override
        public void run() {
            Context appContext = getApplicationContext();
            Toast.makeText(appContext, message, Toast.LENGTH_LONG).show();
        }
    }
}
