// Stand-in name for Media3's androidx.media3.session.DefaultMediaNotificationProvider (R8 short name; Media3 is not served here): builds the media notification from the session's player and its buttons.
package i7;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import java.util.List;

public final class k_2 {
    public final Context context;
    public final int notificationId;
    public final String channelId;
    public final String channelName;

    public k_2(c2.i_2 builder) {
        this.context = builder.a;
        this.notificationId = builder.notificationId;
        this.channelId = builder.channelId;
        this.channelName = builder.channelName;
    }

    // Compose's AndroidPaint shares this R8 name: the no-argument form is that paint (the text
    // field's selection highlight); f sets its color. Nothing is drawn here, so only the color is kept.
    public long color;

    public k_2() {
        this.context = null;
        this.notificationId = 0;
        this.channelId = null;
        this.channelName = null;
    }

    public void f(long color) {
        this.color = color;
    }

    // createNotification(session, mediaButtonPreferences, actionFactory)
    public Notification a(s1_2 session, List mediaButtonPreferences, app.library.n0_2 actionFactory) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26 && manager != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
        d5.a1_2 player = session.a();
        d5.n0_2 metadata = player.M();
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(metadata.a)
                .setContentText(metadata.b)
                .setOngoing(player.r())
                .setShowWhen(false)
                .setContentIntent(session.a.sessionActivity)
                .setDeleteIntent(actionFactory.mediaButton(session, 86));
        // Previous, play/pause, next, then the session's own buttons.
        builder.addAction(new Notification.Action.Builder(null, "Précédent", actionFactory.mediaButton(session, 88)).build());
        builder.addAction(new Notification.Action.Builder(null, player.r() ? "Pause" : "Lecture",
                actionFactory.mediaButton(session, player.r() ? 127 : 126)).build());
        builder.addAction(new Notification.Action.Builder(null, "Suivant", actionFactory.mediaButton(session, 87)).build());
        for (Object o : mediaButtonPreferences) {
            b_2 button = (b_2) o;
            if (button.sessionCommand == null) continue;
            PendingIntent intent = actionFactory.customAction(session, button.sessionCommand.b, button.sessionCommand.c);
            builder.addAction(new Notification.Action.Builder(null, button.displayName, intent).build());
        }
        return builder.build();
    }
}
