/*
 * Exposes ZoneId.systemDefault as a shared zero-argument function object. Each a() call reads the
 * default zone again, so a changed default is seen on the next call.
 */
package app.home;

import functions.Supplier;
import reflect.FunctionReferenceImpl;
import java.time.ZoneId;

/**
 * Function reference to {@link ZoneId#systemDefault()}.
 */
public final class SystemZone extends FunctionReferenceImpl implements bb.a_2
{
    public static final SystemZone INSTANCE = new SystemZone(0, ZoneId.class, "systemDefault", "systemDefault()Ljava/time/ZoneId;", 0);

    @Override
    public final Object a()
    {
        return ZoneId.systemDefault();
    }

    public SystemZone(int arity, Class clazz, String name, String descriptor, int flags)
    {
        super(arity, clazz, name, descriptor, flags);
    }
}
