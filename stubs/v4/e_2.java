// Stand-in name for Glance's androidx.glance.text.TextStyle (R8 short name): colour, font size and weight. mask is the $default mask of the Kotlin constructor; the omitted fields stay null.
package v4;

public final class e_2 {
    public final w4.h_2 color;
    public final f3.o_2 fontSize;
    public final b_2 fontWeight;

    public e_2(w4.h_2 color, f3.o_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
