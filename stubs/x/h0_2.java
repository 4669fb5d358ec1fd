// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (not served here): a()=spacing, c(...)=arrange; R8 also put WindowInsetsHolder.current here as e(composer).
package x;

public interface h0_2 {
    static j1_2 e(x0.r_2 composer) {
        return j1_2.current(composer);
    }

    default float a() {
        return 0;
    }

    // arrange(density, totalSize, sizes, layoutDirection, outPositions): one after another from the start.
    default void c(f3.c_2 density, int totalSize, int[] sizes, f3.m_2 layoutDirection, int[] outPositions) {
        f_2.place(0, density.S(a()), sizes, outPositions);
        if (layoutDirection == f3.m_2.Rtl) {
            f_2.mirror(totalSize, sizes, outPositions);
        }
    }
}
