// Stand-in name for Kotlin's kotlin.collections.IndexedValue (R8 short name): a is the index, b the value.
package na;

import kotlin.collections.IndexedValue;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    // Same text and equality as Kotlin's IndexedValue.
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a == ((v_2) other).a && java.util.Objects.equals(b, ((v_2) other).b);
    }

    @Override
    public int hashCode() {
        return new IndexedValue(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new IndexedValue(a, b).toString();
    }
}
