package app.playback;

/** A toggle button's semantics (kind 1): its description, and whether it is on as its state. */
public final class ToggleSemantics implements bb.c_2 {
    public final String description;
    public final boolean active;
    public final int kind;

    public ToggleSemantics(String description, boolean active, int kind) {
        this.description = description;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        q2.l_2 semantics = (q2.l_2) receiver;
        q2.w_2.c(semantics, this.description);
        q2.w_2.f(semantics, this.active ? "Activé" : "Désactivé");
        return ma.p_2.a;
    }
}
