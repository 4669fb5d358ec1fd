package app.home;

/**
 * Lazy list pieces shared by the library lists, built once. separator is the thin line between a
 * list's header rows and its items, inset like the rows' text.
 */
public final class LibrarySections {
    public static final f1.e_2 separator = new f1.e_2(-1163024751, new Separator(), false);

    private LibrarySections() {
    }

    public static final class Separator implements bb.f_2 {
        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                LibraryScreensKt.IndentedDivider(16, composer, 6);
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }
}
