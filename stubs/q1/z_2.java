// Stand-in for Compose's androidx.compose.ui.graphics.Outline$Generic (not served here): Outline.Generic
package q1;

public final class z_2 {
    public final g_2 a;
    // The name AppHelpers.kt reads.
    public final g_2 e;

    public z_2(g_2 path) {
        this.a = path;
        this.e = path;
    }
}
