// Stand-in name for kotlinx.coroutines.channels.BufferedChannel (R8 short name): extends the real one; h is closeOrCancelImpl, k tryReceive, l trySend.
package ob;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements i_2 {
    // Kotlin mangles trySend's name (it returns an inline class), so Java reaches it by name.
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                    "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final boolean h(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public final Object l(Object element) {
        try {
            return TRY_SEND.invoke((kotlinx.coroutines.channels.SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
