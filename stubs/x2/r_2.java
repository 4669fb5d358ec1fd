// Stand-in for Compose's androidx.compose.ui.text.font.TypefaceResult.Immutable (not served here): TypefaceResult.Immutable: j the typeface
package x2;

public final class r_2 {
    public final Object j;

    public r_2(Object typeface) {
        this.j = typeface;
    }
}
