// Stand-in for Compose's androidx.compose.ui.graphics.TransformOrigin (not served here): a boxed packed TransformOrigin
package q1;

public final class k0_2 {
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
