// Stand-in name for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (R8 short name): extends the real one; e is release().
package ub;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {

    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public final void e() {
        release();
    }
}
