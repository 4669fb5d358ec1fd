// Stand-in name for Media3's androidx.media3.session.DefaultActionFactory (R8 short name; Media3 is not served here): the PendingIntents of the media notification, addressed to the session service.
package app.library;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

public final class n0_2 {
    public final Service service;
    int customActionRequestCode;

    public n0_2(Service service) {
        this.service = service;
    }

    // A media button press for the session (the service's onStartCommand handles it).
    public PendingIntent mediaButton(i7.s1_2 session, int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setData(session.a.b)
                .setComponent(new ComponentName(service, service.getClass()))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getService(service, keyCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // A custom notification action for the session.
    public PendingIntent customAction(i7.s1_2 session, String action, Bundle extras) {
        Intent intent = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION")
                .setData(session.a.b)
                .setComponent(new ComponentName(service, service.getClass()))
                .putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", action)
                .putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS", extras);
        return PendingIntent.getService(service, ++customActionRequestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
