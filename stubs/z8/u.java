// Stand-in name for Coil's coil3.SingletonImageLoader.get (R8 short name; no gap row): hands on to the project's own imageloader.SingletonImageLoader, found by name because stand-ins cannot name project classes.
package z8;

import android.content.Context;

public final class u {
    private u() {
    }

    public static m_2 a(Context context) {
        try {
            return (m_2) Class.forName("imageloader.SingletonImageLoader").getMethod("getImageLoader", Context.class).invoke(null, context);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
