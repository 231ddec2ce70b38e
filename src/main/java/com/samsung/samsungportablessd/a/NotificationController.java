/*
 * Posts or removes a single app notification with the fixed id 1, choosing its text from a mode
 * number. A caller must set a context first (NotificationHub does this in
 * getNotificationController) and then call showNotification. Without a context the call does
 * nothing. Each post replaces whatever id 1 showed before, so at most one of these notifications
 * is visible at a time. On API 26 and later a channel is registered before any notification is
 * built.
 */
package com.samsung.samsungportablessd.a;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.activity.HomeScreenActivity;
import com.samsung.samsungportablessd.logging.Logger;

public final class NotificationController {

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile NotificationController instance = null;

    /**
     * Every caller of the singleton shares this field, so the latest setContext replaces any
     * earlier context.
     */
    private Context context = null;

    private NotificationController() {
    }

    public static NotificationController getInstance() {
        if (instance == null) {
            synchronized (NotificationController.class) {
                if (instance == null) {
                    instance = new NotificationController();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * If isAlive is false, id 1 is cancelled whatever the mode. Modes 1 to 3 take their title and
     * text from resources, and mode 4 posts the connecting notification. Any other mode cancels id
     * 1 and logs an error; for example, isAlive true with mode 0 removes the notification.
     */
    public void showNotification(final boolean isAlive, final int mode) {
        if (context != null) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (mNotificationManager != null) {
                if (!isAlive) {
                    // Uses the same id 1 as every notify call below, so this removes whichever
                    // mode was last shown.
                    mNotificationManager.cancel(1);
                } else {
                    Intent intent = new Intent(context.getApplicationContext(), HomeScreenActivity.class);
                    // Request code 0 with FLAG_UPDATE_CURRENT makes each call reuse one pending
                    // intent, and tapping any of these notifications opens the home screen.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                    NotificationCompat.Builder builder;

                    // Channels exist only from API 26. Creating one again with the same id does
                    // not add a second channel.
                    if (Build.VERSION.SDK_INT >= 26) {
                        NotificationChannel channel = new NotificationChannel("pssd_channel_id", "pssd_app", NotificationManager.IMPORTANCE_DEFAULT);
                        mNotificationManager.createNotificationChannel(channel);

                        builder = new NotificationCompat.Builder(context.getApplicationContext(), channel.getId());
                    } else {
                        // Before API 26 the builder takes no channel id.
                        builder = new NotificationCompat.Builder(context.getApplicationContext());
                    }

                    builder.setContentIntent(pendingIntent);

                    switch (mode) {
                        case 1: // factory mode
                            builder.setContentTitle(context.getResources().getString(R.string.Notification_Title_FactoryMode));
                            builder.setContentText(context.getResources().getString(R.string.Notification_Text_FactoryMode));

                            // A small icon is required; Android refuses to post a notification
                            // built without one.
                            builder.setSmallIcon(R.drawable.ic_mediascanning_after);

                            mNotificationManager.notify(1, builder.build());

                            break;
                        case 2: // lock mode
                            builder.setContentTitle(context.getResources().getString(R.string.Notification_Title_LockMode));
                            builder.setContentText(context.getResources().getString(R.string.Notification_Text_LockMode));

                            builder.setSmallIcon(R.drawable.ic_mediascanning_after);

                            mNotificationManager.notify(1, builder.build());

                            break;
                        case 3: // unlock mode
                            builder.setContentTitle(context.getResources().getString(R.string.Notification_Title_UnLockMode));
                            builder.setContentText(context.getResources().getString(R.string.Notification_Text_UnLockMode));

                            builder.setSmallIcon(R.drawable.ic_mediascanning_after);

                            mNotificationManager.notify(1, builder.build());

                            break;
                        case 4: // connecting
                            // The connecting case uses the platform Notification.Builder, not the
                            // compat builder above, on the same channel. BigTextStyle lets the long
                            // message show in full. PRIORITY_MAX matters only where channels do not
                            // set importance.
                            Notification.Builder builder_fail = new Notification.Builder(context.getApplicationContext());
                            if (Build.VERSION.SDK_INT >= 26) {
                                // This id matches the channel created before the switch, which
                                // already exists on these API levels.
                                builder_fail.setChannelId("pssd_channel_id");
                            }

                            builder_fail.setSmallIcon(R.drawable.ic_mediascanning_ing);
                            builder_fail.setContentTitle("Example Storage");
                            builder_fail.setContentText(context.getResources().getString(R.string.Connecting_PortableSSD_Msg_Noti));

                            builder_fail.setContentIntent(pendingIntent);

                            builder_fail.setStyle(new Notification.BigTextStyle().bigText(context.getResources().getString(R.string.Connecting_PortableSSD_Msg_Noti)));
                            builder_fail.setPriority(Notification.PRIORITY_MAX);

                            mNotificationManager.notify(1, builder_fail.build());

                            break;
                        default:
                            // An unknown mode removes the notification rather than leaving an
                            // outdated one on screen.
                            mNotificationManager.cancel(1);
                            Logger.logError("PssdNotiController", "Unexpected notification mode: " + mode);
                            break;
                    }
                }
            } else {
                // Reached only when the notification service lookup returns null.
                Logger.logError("PssdNotiController", "Failed to get notification manager");
            }
        }
    }
}
