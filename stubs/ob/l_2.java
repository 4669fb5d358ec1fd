// Stand-in name for kotlinx.coroutines.channels.ChannelResult (R8 short name; an inline class): a is getOrNull on a boxed result.
package ob;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    // Kotlin mangles the inline class's member names, so Java reaches them by name.
    private static final MethodHandle GET_OR_NULL;

    static {
        try {
            GET_OR_NULL = MethodHandles.publicLookup().findStatic(kotlinx.coroutines.channels.ChannelResult.class,
                    "getOrNull-impl", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    public static Object a(Object result) {
        try {
            return GET_OR_NULL.invoke(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
