package android.support.v4.app;

import android.app.Notification;
import android.content.Context;

/**
 * NotificationCompat under its short name.
 */
public class w {

    /**
     * The notification builder; each call hands on to the real NotificationCompat.Builder.
     */
    public static class b {

        private final NotificationCompat.Builder builder;

        public b(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        public b a(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Notification b() {
            return builder.build();
        }
    }
}
