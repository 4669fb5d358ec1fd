package app.home;

/**
 * A cached composable body (kind 0, built once in AudioScreens): the text of the "Effacer
 * l'historique ?" confirmation (the listening history), under its title.
 */
public final class KeyProvider implements bb.e_2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            u0.f4_2.b("Toutes vos écoutes seront effacées de cet appareil : statistiques, récaps et mixes repartiront de zéro.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
