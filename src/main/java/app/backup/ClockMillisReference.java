/*
 * Wraps System.currentTimeMillis as a zero-argument function reference, shared through INSTANCE;
 * a() reads the clock on each call and returns the milliseconds as a boxed Long.
 */
package app.backup;

import functions.Supplier;
import reflect.FunctionReference;

public final class ClockMillisReference extends FunctionReference implements bb.a_2 {
    public static final ClockMillisReference INSTANCE =
            new ClockMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override public final Object a() { return System.currentTimeMillis(); }

    public ClockMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
