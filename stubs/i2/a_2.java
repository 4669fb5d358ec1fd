// Stand-in for Compose's androidx.compose.ui.node.AlignmentLinesOwner (not served here): AlignmentLinesOwner: p() inner coordinator, d() its alignment lines, F() isPlaced, D() layoutChildren
package i2;

public interface a_2 {
    i2.h1_2 p();

    k0_2 d();

    boolean F();

    void D();
}
