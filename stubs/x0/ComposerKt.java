// Stand-in name for Compose's RecomposeScopeImplKt (not served here): updateChangedFlags, as x0.b_2.C.
package x0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }
}
