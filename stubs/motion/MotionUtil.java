// Stand-in for an unidentified library factory read lazily from a context (androidx.lifecycle.r0 kind 27): the context's ViewConfiguration, what touch and fling handling read.
package motion;

import android.content.Context;
import android.view.ViewConfiguration;

public final class MotionUtil {
    private MotionUtil() {
    }

    public static ViewConfiguration fromContext(Context context) {
        return ViewConfiguration.get(context);
    }
}
