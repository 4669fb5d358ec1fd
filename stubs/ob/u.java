// Stand-in name for kotlinx.coroutines.channels.Channel (R8 short name, as the drag node holds it): extends ob.i_2 (the Channel name with tryReceive); l is trySend.
package ob;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface u extends i_2 {

    default Object l(Object element) {
        try {
            return SendHandle.TRY_SEND.invoke((kotlinx.coroutines.channels.SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // Kotlin mangles trySend's name (it returns an inline class), so Java reaches it by name.
    final class SendHandle {
        static final MethodHandle TRY_SEND;

        static {
            try {
                TRY_SEND = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                        "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private SendHandle() {
        }
    }
}
