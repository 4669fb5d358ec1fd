// Stand-in name for androidx.core.os.ExecutorCompat.HandlerExecutor (R8 short name; core is not served here): runs each task on the handler's thread; the int is R8's class id.
package s3;

import android.os.Handler;

public final class b_2 implements java.util.concurrent.Executor {
    public final int kind;
    public final Handler handler;

    public b_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
