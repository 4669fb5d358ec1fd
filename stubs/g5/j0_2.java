// Stand-in name for Media3's androidx.media3.common.util.Util (R8 short name; Media3 is not served here).
package g5;

import android.os.Handler;
import android.os.Looper;

public final class j0_2 {
    private j0_2() {
    }

    // postOrRun: runs now when already on the handler's thread, else posts.
    public static boolean J(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    // getCurrentOrMainLooper
    public static Looper q() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
