// Stand-in name for an R8-merged lambda of Media3's session (Media3 is not served here): the notification callback of one update request (manager, request token, session), or the children-changed task for a browser (parent id, count, params).
package i7;

import android.app.Notification;
import java.util.function.Consumer;

public final class p0_2 implements Consumer<k2> {
    public final Object a;
    public final int b;
    public final Object c;

    // onNotificationChanged callback for request `token`
    public p0_2(h2_2 manager, int token, s1_2 session) {
        this.a = manager;
        this.b = token;
        this.c = session;
    }

    // onChildrenChanged(parentId, itemCount, params) for a browser
    public p0_2(String parentId, int itemCount, q1_2 params) {
        this.a = parentId;
        this.b = itemCount;
        this.c = params;
    }

    // The notification of this request is ready.
    public void b(Notification notification, boolean foreground) {
        ((h2_2) a).show((s1_2) c, notification, foreground, b);
    }

    @Override
    public void accept(k2 controller) {
        // Controllers of this process do not browse, so no browser takes children updates.
    }
}
