// Stand-in for Compose's androidx.compose.ui.ComposedModifierKt (not served here): materialize(modifier, composer) expands composed elements with the composer; a(modifier, x) is composed(factory) or then(element)
package j1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static r_2 a(Object modifier, Object factoryOrElement) {
        if (factoryOrElement instanceof r_2) {
            return ((r_2) modifier).c((r_2) factoryOrElement);
        }
        return ((r_2) modifier).c(new ComposedModifier((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factoryOrElement));
    }

    // Takes Object so every Modifier name (and the composer under any of its names) passes in.
    public static r_2 c(Object modifier, Object composer) {
        r_2 m = (r_2) modifier;
        if (m instanceof CombinedModifier) {
            CombinedModifier both = (CombinedModifier) m;
            r_2 outer = c(both.outer, composer);
            r_2 inner = c(both.inner, composer);
            return outer == both.outer && inner == both.inner ? m : outer.c(inner);
        }
        if (m instanceof ComposedModifier) {
            return c(((ComposedModifier) m).factory.invoke(o_2.b, composer, 0), composer);
        }
        return m;
    }
}
