// Stand-in for Compose's androidx.compose.ui.layout.Measurable (not served here): Measurable: e(constraints) = measure; every Measurable is also a measure.Measurable
package g2;

public interface x0_2 extends measure.Measurable {
    j1_2 e(long constraints);

    // parentData
    default Object j() {
        return null;
    }
}
