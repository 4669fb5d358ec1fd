package menu;

import app.home.DelegatingComposable;
import app.player.StringContent;
import app.util.AppUtilsKt;

/** A widget button: the icon (a drawable resource, described by label) in a box that runs action on a click. */
public final class MenuEntry {
    private MenuEntry() {
    }

    public static void menuEntry(int iconRes, String label, n4.d_2 action, x0.r_2 composer, int changed) {
        composer.c0(-1529475302);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(iconRes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(action) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // 48 dp square, clickable with action; the image inside is 28 dp (StringContent kind 1).
            k4.n_2 modifier = android.support.v4.media.session.b_2.W(48).d(new l4.b_2(action));
            f1.e_2 content = f1.f_2.e(-1120374651, new StringContent(iconRes, label), composer);
            AppUtilsKt.GlanceBox(modifier, 1, content, composer, 384);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(iconRes, label, action, changed);
        }
    }
}
