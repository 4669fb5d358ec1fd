// Stand-in for Compose's androidx.compose.ui.graphics.Outline$Rounded (not served here): Outline.Rounded
package q1;

public final class b0_2 {
    public final Object a;
    // The name AppHelpers.kt reads.
    public final Object e;

    public b0_2(Object roundRect) {
        this.a = roundRect;
        this.e = roundRect;
    }
}
