// Stand-in name for WorkManager's androidx.work.JobListenableFuture (R8 short name): a future that completes with a kotlinx job; j is the settable future underneath.
package l8;

public final class i_2<R> implements futures.ResultFuture<R> {
    public final w8.j_2<R> j = new w8.j_2<>();

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        j.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return j.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return j.isCancelled();
    }

    @Override
    public boolean isDone() {
        return j.isDone();
    }

    @Override
    public R get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return j.get();
    }

    @Override
    public R get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return j.get(timeout, unit);
    }
}
