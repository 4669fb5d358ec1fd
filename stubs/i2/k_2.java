// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode (not served here): a is the Companion (i2.j_2), which holds the constructor and the setters
package i2;

public final class k_2 {
    public static final j_2 a = new j_2();

    private k_2() {
    }
}
