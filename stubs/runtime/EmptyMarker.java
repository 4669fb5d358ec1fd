// Stand-in name for Compose's Composer.Empty marker type (Compose is not served here); x0.u0_2, the name most files use, extends it. Also serves as a state's equality policy, as the callers hand it to MutableValue.
package runtime;

public class EmptyMarker {
    public static final EmptyMarker INSTANCE = x0.n_2.a;

    // 0 Empty marker and structural policy, 1 referential policy, 2 never equal.
    public final int kind;

    protected EmptyMarker(int kind) {
        this.kind = kind;
    }

    // As a mutation policy: whether a write of b over a changes nothing.
    public boolean equivalent(Object a, Object b) {
        if (kind == 1) {
            return a == b;
        }
        if (kind == 2) {
            return false;
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
