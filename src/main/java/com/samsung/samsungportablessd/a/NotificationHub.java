/*
 * Singleton that holds the shared NotificationController and ActivityHolder instances.
 * getNotificationController gives the controller the supplied context before returning it, so
 * callers receive a controller ready for showNotification.
 */
package com.samsung.samsungportablessd.a;

import android.content.Context;

public final class NotificationHub {

    private static volatile NotificationHub instance = null;

    private final NotificationController notificationController = NotificationController.getInstance();
    private final ActivityHolder activityHolder = ActivityHolder.getInstance();

    private NotificationHub() {
    }

    public static NotificationHub getInstance() {
        if (instance == null) {
            synchronized (NotificationHub.class) {
                if (instance == null)
                    instance = new NotificationHub();
            }
        }
        return instance;
    }

    /**
     * The context is stored in the shared controller and overwrites whatever context an earlier
     * caller set.
     */
    public NotificationController getNotificationController(Context context) {
        notificationController.setContext(context);

        return notificationController;
    }
}
