/*
 * Exposes System.currentTimeMillis as a shared zero-argument function object: each a() call
 * returns the current wall-clock milliseconds, boxed as a Long.
 */
package app.home;

import functions.Supplier;
import reflect.FunctionReferenceImpl;

/**
 * Function reference to {@link System#currentTimeMillis()}.
 */
public final class CurrentTimeMillis extends FunctionReferenceImpl implements bb.a_2
{
    /**
     * Arity 0 and the descriptor "currentTimeMillis()J" match a method that takes no arguments and
     * returns long.
     */
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a()
    {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class clazz, String name, String descriptor, int flags)
    {
        super(arity, clazz, name, descriptor, flags);
    }
}
