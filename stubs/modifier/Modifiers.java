// Stand-in for Compose's androidx.compose.ui.Modifier.Companion (not served here): hands out j1.o_2, the main Modifier.Companion
package modifier;

public final class Modifiers {
    public static final j1.o_2 EMPTY = j1.o_2.b;

    private Modifiers() {
    }
}
