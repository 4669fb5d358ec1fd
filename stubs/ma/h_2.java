// Stand-in name for Kotlin's kotlin.Pair (R8 short name; j=first, k=second): kotlin.Pair is final and callers read its fields, so this is the project's pair with Pair's equality and text; the other pair names subclass it.
package ma;

import java.util.Objects;

public class h_2 {
    public final Object j;
    public final Object k;

    public h_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    // Kotlin destructures a pair with these (val (queue, index) = ...).
    public final Object component1() {
        return j;
    }

    public final Object component2() {
        return k;
    }

    // Data-class equality, as Kotlin's Pair: two pairs are equal when both halves are.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(j, pair.j) && Objects.equals(k, pair.k);
    }

    @Override
    public final int hashCode() {
        return (j == null ? 0 : j.hashCode()) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + j + ", " + k + ")";
    }
}
