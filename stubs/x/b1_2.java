// Stand-in for Compose's androidx.compose.foundation.layout.RowScope (not served here): a() = Modifier.weight(1f).
package x;

public interface b1_2 {
    default j1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
