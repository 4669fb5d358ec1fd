package app.player.ui;

/** What TalkBack says for a skip button: the direction and the seconds it jumps. */
public final class SkipSemantics implements bb.c_2 {
    public final int seconds;
    public final boolean forward;

    public SkipSemantics(int seconds, boolean forward) {
        this.seconds = seconds;
        this.forward = forward;
    }

    @Override
    public final Object b(Object receiver) {
        q2.w_2.c((q2.l_2) receiver, (this.forward ? "Avancer de " : "Reculer de ") + this.seconds + " secondes");
        return ma.p_2.a;
    }
}
