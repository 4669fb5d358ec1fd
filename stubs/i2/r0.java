// Stand-in for Compose's androidx.compose.ui.node.LookaheadCapablePlaceable (not served here): B0() its coordinates, D0() its layout node
package i2;

public abstract class r0 {
    public abstract g2.d0_2 B0();

    public abstract j0_2 D0();
}
