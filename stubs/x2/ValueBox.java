// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (not served here): the base of the FontWeight names: value is the weight (100..900); x2.k_2 (the main name) extends it
package x2;

public class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
