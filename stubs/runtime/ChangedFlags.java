// Stand-in name for Compose's RecomposeScopeImplKt (not served here): update is updateChangedFlags, as x0.b_2.C.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return x0.b_2.C(flags);
    }
}
