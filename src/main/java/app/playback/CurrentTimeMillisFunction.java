/*
 * Wraps System.currentTimeMillis as a Kotlin function reference: the shared INSTANCE hands arity
 * 0, the owner class, the method name and its JVM signature to FunctionReferenceImpl, and both
 * invoke and a return the current time boxed as a Long.
 */
package app.playback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0, bb.a_2 {

    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    // Kotlin's Function0 under its short name too.
    @Override
    public Object a() {
        return invoke();
    }
}
