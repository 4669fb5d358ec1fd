package a0;

/**
 * Initial values of the library and permission screens' saveable states (rememberSaveable
 * { mutableStateOf(...) }) and the sleep timer's end-of-track option; R8 merged these
 * capture-free lambdas into one class and kind picks the value.
 */
public final class q0_2 implements bb.a_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: // permission screen: whether the user denied for good
            case 7: // add-to-playlist dialog of the track sheet: closed
            case 9: // search bar: closed
                return x0.b_2.s(Boolean.FALSE);
            case 6: // uri of the track whose sheet is open: none
            case 8: // playlist chosen for an M3U export: none
            case 10: // uri of the track whose details are shown: none
                return x0.b_2.s(null);
            case 24: // sleep-timer sheet row "Fin du titre"
                return app.library.EndOfTrackTimer.INSTANCE;
            default:
                throw new IllegalStateException("q0_2 kind " + this.kind);
        }
    }
}
