// Stand-in name for Glance's Text restart lambda (TextKt$Text$1, R8 short name): composes the text again with the captured arguments and changed | 1. The Text body is the project's own (app.media.AppHelpers.textNode), found by name because stand-ins cannot name project classes.
package k4;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public final String text;
    public final n_2 modifier;
    public final v4.e_2 style;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public p_2(String text, n_2 modifier, v4.e_2 style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class.forName("app.media.AppHelpers")
                    .getMethod("textNode", String.class, n_2.class, v4.e_2.class, int.class, x0.r_2.class, int.class, int.class)
                    .invoke(null, text, modifier, style, maxLines, composer, changed | 1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
