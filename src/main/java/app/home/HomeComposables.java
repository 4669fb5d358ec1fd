/*
 * Holds one shared composable body for the folder view's empty list, made once in a static field,
 * so every use gets the same instance.
 */
package app.home;

/** The folder view's empty-list item, built once: a line saying there is nothing here. */
public final class HomeComposables {
    public static final f1.e_2 emptyListItem = new f1.e_2(-1540123377, new EmptyItem(), false);

    private HomeComposables() {
    }

    public static final class EmptyItem implements bb.f_2 {
        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The text is emitted only when Q says the body must run; otherwise T is called
            // instead.
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 24, 16, 24, 0);
                u0.f4_2.b("Aucun élément ici.", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }
}
