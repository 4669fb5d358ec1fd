package app.player.ui2;

/**
 * File facade of the video player's composables: its stability flag, which the file's lambdas
 * read when they load, the setter of the screen's delegated int states, and the subtitle caption.
 * (The screen, overlay, controls, progress bar and track selector are not written yet.)
 */
public final class PlayerUiKt {
    /** Compose's stability flag for this file's classes: 0, stable. */
    public static final int flags = 0;

    private PlayerUiKt() {
    }

    /** The "var count by mutableIntStateOf" setter: writes value into state. */
    public static void refresh(x0.y0_2 state, int value) {
        if (state instanceof x0.d1_2) {
            ((x0.d1_2) state).f(value);
        } else {
            state.setValue(value);
        }
    }

    /** A subtitle line over the video: white text on a translucent black band. */
    public static void Caption(String text, x0.r_2 composer, int changed) {
        composer.c0(-1254802418);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 band = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(j1.o_2.b,
                    q1.d0_2.d(2566914048L), q1.d0_2.a_3), 8, 2, 8, 2, 0);
            u0.f4_2.b(text, band, q1.d0_2.d(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131064);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Caption(text, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
