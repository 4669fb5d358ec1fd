// Stand-in for Compose's androidx.compose.ui.ComposedModifier (not served here): Modifier.composed's element; materialize runs its factory with the composer.
package j1;

public final class ComposedModifier implements p_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
