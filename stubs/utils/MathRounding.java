// Stand-in name for androidx.tracing's Trace (androidx.tracing is not served here): hands on to android.os.Trace.
package utils;

import android.os.Trace;

public final class MathRounding {
    private MathRounding() {
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    // android.os.Trace refuses names longer than 127 characters, so they are cut.
    public static void beginSection(String label) {
        Trace.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
    }
}
