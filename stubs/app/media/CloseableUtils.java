// Stand-in name for Kotlin's kotlin.io.CloseableKt: closeFinally, handed on to Kotlin's own (closes, adding a close failure to the pending one as suppressed).
package app.media;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CloseableUtils {
    // Only the other names of CloseableKt extend this holder.
    protected CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
