/*
 * Wraps System.currentTimeMillis as a zero-argument function reference, shared through INSTANCE,
 * whose a() returns the current time in milliseconds boxed as a Long.
 */
package app.backup;

import functions.Supplier;
import reflect.FunctionReference;

/** Référence de fonction vers {@code System.currentTimeMillis()}. */
public final class ClockMillisFunction extends FunctionReference implements bb.a_2 {
    /**
     * Arity 0 and the "()J" signature describe a method that takes no arguments and returns a
     * long.
     */
    public static final ClockMillisFunction INSTANCE =
            new ClockMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override public final Object a() { return System.currentTimeMillis(); }

    public ClockMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
