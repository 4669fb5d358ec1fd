// Stand-in name for kotlinx.coroutines.JobSupport (R8 short name): extends the real one; b is isActive, D invokeOnCompletion, X makeCompleting, k the _parentHandle updater.
package mb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public class k1_2 extends JobSupport implements d1_2 {

    // The real field is private to JobSupport, so the updater goes through its accessors.
    public static final AtomicReferenceFieldUpdater<Object, Object> k = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            synchronized (job) {
                if (get(job) != expect) return false;
                set(job, update);
                return true;
            }
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        @Override
        public void set(Object job, Object handle) {
            ((JobSupport) job).setParentHandle$kotlinx_coroutines_core((ChildHandle) handle);
        }

        @Override
        public void lazySet(Object job, Object handle) {
            set(job, handle);
        }

        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    };

    public k1_2(boolean active) {
        super(active);
    }

    public final boolean b() {
        return isActive();
    }

    public final kotlinx.coroutines.DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    public final boolean X(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
