// Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping (not served here): OffsetMapping: b original to transformed, a transformed to original
package y2;

public interface p_2 {
    int b(int offset);

    int a(int offset);
}
