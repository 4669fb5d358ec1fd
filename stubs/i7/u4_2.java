// Stand-in name for Media3's androidx.media3.session.SessionToken (R8 short name; Media3 is not served here): names a session service by component.
package i7;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class u4_2 {
    public final Impl a;

    public u4_2(Context context, ComponentName serviceComponent) {
        // A component that offers none of the three session actions, or whose lookup throws, gets
        // a non-legacy token here, unlike Media3, which throws IllegalArgumentException for a
        // service it cannot resolve.
        this.a = new Impl(serviceComponent, isLegacy(context, serviceComponent));
    }

    // Legacy when the service offers only the platform MediaBrowserService interface.
    static boolean isLegacy(Context context, ComponentName component) {
        try {
            PackageManager pm = context.getPackageManager();
            if (handles(pm, component, "androidx.media3.session.MediaLibraryService")
                    || handles(pm, component, "androidx.media3.session.MediaSessionService")) {
                return false;
            }
            return handles(pm, component, "android.media.browse.MediaBrowserService");
        } catch (RuntimeException e) {
            return false;
        }
    }

    static boolean handles(PackageManager pm, ComponentName component, String action) {
        List<ResolveInfo> services = pm.queryIntentServices(new Intent(action).setPackage(component.getPackageName()), 0);
        for (ResolveInfo info : services) {
            if (info.serviceInfo != null && component.getClassName().equals(info.serviceInfo.name)) return true;
        }
        return false;
    }

    public static final class Impl {
        public final ComponentName component;
        final boolean legacy;

        Impl(ComponentName component, boolean legacy) {
            this.component = component;
            this.legacy = legacy;
        }

        // isLegacySession
        public boolean c() {
            return legacy;
        }
    }
}
