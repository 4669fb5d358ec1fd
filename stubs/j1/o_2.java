// Stand-in for Compose's androidx.compose.ui.Modifier.Companion (not served here): the empty modifier every chain starts from; its other names (EmptyModifier, BaseModifier, ModifierCompanion) are subclasses, so "is it empty" is an instanceof test
package j1;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();
    public static final o_2 INSTANCE = b;

    protected o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
