// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString (not served here): the main AnnotatedString: k is the text (span styles are not kept: drawing is plain)
package t2;

public final class g_2 extends textlayout.AnnotatedText implements CharSequence {
    public final String k;

    public g_2(String text) {
        super(text);
        this.k = text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(k.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
