// Stand-in name for Media3's androidx.media3.common.util.Log (R8 short name; Media3 is not served here): hands on to android.util.Log.
package g5;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    // w(tag, message)
    public static void n(String tag, String message) {
        Log.w(tag, message);
    }

    // e(tag, message, throwable)
    public static void g(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
