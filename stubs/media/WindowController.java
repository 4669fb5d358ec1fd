// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl (core is not served here): configure sets swipe-to-show transient bars, apply hides the system bars. closeFinally is kotlin.io.CloseableKt's, conflated into this name.
package media;

import android.view.Window;

public abstract class WindowController {
    public final Window window;
    public final compat.CompatHelper keyboard;

    public WindowController(Window window, compat.CompatHelper keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public abstract void configure();

    public abstract void apply();

    // Closes after a failure, keeping the close's own failure as suppressed.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
