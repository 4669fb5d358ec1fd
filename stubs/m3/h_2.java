// Stand-in name for androidx.core.app.NotificationManagerCompat (R8 short name; core is not served here): b is the framework NotificationManager.
package m3;

import android.app.NotificationManager;
import android.content.Context;

public final class h_2 {
    public final Context a;
    public final NotificationManager b;

    public h_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
