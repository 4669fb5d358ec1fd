// Stand-in for Compose's androidx.compose.ui.text.input.ImeOptions (not served here): ImeOptions (single line, capitalization, autocorrect, keyboard type, ime action)
package y2;

public final class j_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public j_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
