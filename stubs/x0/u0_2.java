// Stand-in name for Compose's R8-merged runtime singleton class (Composer.Empty marker type, equality policies; Compose is not served here).
package x0;

public final class u0_2 extends runtime.EmptyMarker {
    // referentialEqualityPolicy, which derivedStateOf callers pass.
    public static final u0_2 m = new u0_2(1);
    public static final u0_2 structural = new u0_2(0);
    public static final u0_2 neverEqual = new u0_2(2);

    u0_2(int kind) {
        super(kind);
    }
}
