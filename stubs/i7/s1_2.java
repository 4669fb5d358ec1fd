// Stand-in name for Media3's androidx.media3.session.MediaSession (R8 short name; Media3 is not served here): a player published to controllers in this process, registered by id.
package i7;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;
import java.util.List;

public class s1_2 {
    // The lock of the session map, and the map of live sessions by id.
    public static final Object b = new Object();
    public static final HashMap<String, s1_2> c = new HashMap<>();

    public final b2_2 a;
    final Context app;

    public s1_2(Context context, d5.a1_2 player, PendingIntent sessionActivity, List customLayout, List mediaButtonPreferences,
            List commandButtonsForMediaItems, Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        this(context, "", player, sessionActivity, mediaButtonPreferences, callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    s1_2(Context context, String id, d5.a1_2 player, PendingIntent sessionActivity, List mediaButtonPreferences, Object callback,
            Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        synchronized (b) {
            // A session of another Application instance belongs to a process that is gone (each
            // Robolectric test starts a new one), so only a live one makes the id taken.
            s1_2 existing = c.get(id);
            if (existing != null && existing.app == context.getApplicationContext()) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            c.put(id, this);
        }
        this.app = context.getApplicationContext();
        this.a = new b2_2(this, context, id, player, sessionActivity, mediaButtonPreferences, callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    // getPlayer
    public final d5.a1_2 a() {
        return a.player;
    }

    // release
    public final void release() {
        synchronized (b) {
            c.remove(a.i);
        }
        a.C();
    }
}
