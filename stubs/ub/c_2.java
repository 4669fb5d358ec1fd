// Stand-in name for kotlinx.coroutines.sync.MutexImpl (R8 short name): extends the real one; q is its real owner updater, b is unlock(owner).
package ub;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater q;

    // The real updater is private to MutexImpl (its accessor is synthetic), so it is read reflectively.
    static {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            q = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(boolean locked) {
        super(locked);
    }

    public final void b(Object owner) {
        unlock(owner);
    }
}
