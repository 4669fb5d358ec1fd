// Stand-in for Compose's androidx.compose.ui.ComposedModifierKt (not served here): hands on to j1.a_2.c (materialize)
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static j1.r_2 resolve(Object modifier, Object composer) {
        return j1.a_2.c(modifier, composer);
    }
}
