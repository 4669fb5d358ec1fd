// Stand-in name for Media3's androidx.media3.session.DefaultMediaNotificationProvider.Builder (R8 short name; Media3 is not served here).
package c2;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public int notificationId = 1001;
    public String channelId = "default_channel_id";
    public String channelName = "Lecture";
    // buildCalled
    public boolean k;

    public i_2(Context context) {
        this.a = context;
    }

    // R8 merged an activity-compose OnBackInstance into this name: b is its cancel; no back gesture is in flight here, so there is nothing to cancel.
    public void b() {
    }
}
