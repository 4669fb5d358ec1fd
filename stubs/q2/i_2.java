// Stand-in for Compose's androidx.compose.ui.semantics.Role (not served here): a boxed Role int (0 Button)
package q2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
