// Stand-in name for kotlinx.coroutines.channels.Channel (R8 short name): extends the real interface; k is tryReceive (a ChannelResult, boxed as Object).
package ob;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface i_2 extends kotlinx.coroutines.channels.Channel {

    default Object k() {
        try {
            return Handles.TRY_RECEIVE.invoke((kotlinx.coroutines.channels.ReceiveChannel) this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // Kotlin mangles the names of members that return an inline class, so Java reaches them by name.
    final class Handles {
        static final MethodHandle TRY_RECEIVE;

        static {
            try {
                TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.ReceiveChannel.class,
                        "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
