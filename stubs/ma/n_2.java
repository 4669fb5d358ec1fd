// Stand-in name for Kotlin's kotlin.Triple (R8 short name; j=first, k=second, l=third): kotlin.Triple is final and callers read its fields, so this is the project's triple with Triple's equality and text.
package ma;

import java.util.Objects;

public final class n_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public n_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return Objects.equals(j, triple.j) && Objects.equals(k, triple.k) && Objects.equals(l, triple.l);
    }

    @Override
    public int hashCode() {
        return ((j == null ? 0 : j.hashCode()) * 31 + (k == null ? 0 : k.hashCode())) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
