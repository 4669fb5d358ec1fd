// Stand-in for Compose's androidx.compose.ui.layout insets rulers impl (c/d source/target rulers) (not served here): the inset rulers of one kind: c its source, d its target rulers
package g2;

public final class f2_2 extends e2_2 {
    public final Object c;
    public final Object d;

    public f2_2(Object source, Object target) {
        this.c = source;
        this.d = target;
    }
}
