// Stand-in for Compose's androidx.compose.ui.graphics.Outline$Rectangle (not served here): Outline.Rectangle
package q1;

public final class a0_2 {
    public final p1.c_2 a;
    // The name AppHelpers.kt reads.
    public final p1.c_2 e;

    public a0_2(p1.c_2 rect) {
        this.a = rect;
        this.e = rect;
    }
}
