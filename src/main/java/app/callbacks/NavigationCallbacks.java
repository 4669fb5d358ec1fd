package app.callbacks;

/**
 * Runs once a playlist has been created with its new id: opens "playlist/{id}" and puts the
 * confirmation into message. Kind 0 is the only one built.
 */
public final class NavigationCallbacks implements bb.c_2 {
    public final n7.b0_2 navController;
    public final String name;
    public final x0.y0_2 message;
    public final int kind;

    public NavigationCallbacks(n7.b0_2 navController, String name, x0.y0_2 message, int kind) {
        this.navController = navController;
        this.name = name;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b(Object id) {
        n7.b0_2.a(this.navController, "playlist/" + ((Number) id).longValue());
        this.message.setValue("Playlist « " + this.name + " » créée");
        return ma.p_2.a;
    }
}
