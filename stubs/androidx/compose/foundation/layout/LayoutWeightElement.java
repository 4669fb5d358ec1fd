// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (not served here): RowScope/ColumnScope.weight, keeping its values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j1.p_2, j1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
