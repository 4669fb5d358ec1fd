// Stand-in name for Media3's androidx.media3.session.MediaControllerHolder (R8 short name; Media3 is not served here): the future of MediaController.Builder.buildAsync, set once the controller is handed over and the session accepted it (Guava's AbstractFuture does the work).
package i7;

import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public final class a0_2 extends AbstractFuture<y_2> {
    public final Looper applicationLooper;
    y_2 controller;
    boolean accepted;

    public a0_2(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    // addListener
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    // setController, from the runnable buildAsync posts
    final void setController(y_2 controller) {
        this.controller = controller;
        maybeSet();
    }

    final void accepted(y_2 connected) {
        accepted = true;
        maybeSet();
    }

    private void maybeSet() {
        if (controller != null && accepted) set(controller);
    }

    @Override
    protected boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
