package app.screens;

/** The album grid's footer item, built once: room under the last row for the mini player. */
public final class ScreenComposables {
    public static final f1.e_2 footer = new f1.e_2(-1326423418, new Footer(), false);

    private ScreenComposables() {
    }

    public static final class Footer implements bb.f_2 {
        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                x.b_2.d(androidx.compose.foundation.layout.c_2.d(j1.o_2.b, 96), composer);
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }
}
