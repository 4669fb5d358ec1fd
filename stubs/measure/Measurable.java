// Stand-in for Compose's androidx.compose.ui.layout.Measurable (not served here): a super-interface of g2.x0_2 (the main Measurable name): measure(constraints) wraps what e(constraints) gives
package measure;

public interface Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(((g2.x0_2) this).e(constraints));
    }
}
