package ga;

/**
 * Save halves of savers (SaverScope, value) -> saved value, merged by R8; kind picks the body.
 */
public final class s0_2 implements bb.e_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object value) {
        switch (this.kind) {
            case 16:
                // The library screen's NavHostController: its back stack as a Bundle, read back by
                // NavStateRestorer.
                return ((n7.b0_2) value).saveState();
            default:
                throw new IllegalStateException("s0_2 kind " + this.kind);
        }
    }
}
