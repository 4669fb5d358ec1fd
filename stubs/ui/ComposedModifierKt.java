// Stand-in for Compose's androidx.compose.ui.ComposedModifierKt (not served here): hands on to j1.a_2.c (materialize)
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static j1.r_2 c(Object modifier, Object composer) {
        return j1.a_2.c(modifier, composer);
    }
}
