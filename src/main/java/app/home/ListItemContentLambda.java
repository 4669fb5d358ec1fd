/*
 * Supplies one of two three-argument composable bodies, chosen by which constructor built it. Mode
 * 0 takes an inner composable as its first argument and draws an optional placeholder before
 * always invoking that composable. Mode 1 ignores its first argument and draws a library settings
 * section. That section's content is a FolderArtworkLambda carrying the stored Supplier and flag.
 */
package app.home;

import app.library.SmartRule;
import app.player.SettingsScreenKt;
import app.player.ui.FolderArtworkLambda;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public final class ListItemContentLambda implements bb.f_2 {
    public final int mode;
    public final Object content;
    public final boolean flag;

    public ListItemContentLambda(SmartRule smartRule, boolean flag) {
        this.mode = 0;
        this.content = smartRule;
        this.flag = flag;
    }

    public ListItemContentLambda(functions.Supplier onClick, boolean flag) {
        this.mode = 1;
        this.flag = flag;
        this.content = onClick;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                SmartRule smartRule = (SmartRule) this.content;
                bb.e_2 inner = (bb.e_2) first;
                x0.r_2 composer = (x0.r_2) second;
                int changed = (Integer) third;
                // When bits 1–2 of changed are unset, they are filled from composer.h(inner): 4 if
                // it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, changed = 18 passes false to Q,
                // while 20 passes true.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // placeholder shown while the field is empty
                    if (smartRule.value.length() == 0) {
                        composer.a0(1300200532);
                        // flag chooses the placeholder text, "0" when set and "Texte" otherwise.
                        // The text is drawn with q1.p_2.b(0.6f, …) applied to the theme's colour
                        // s.
                        String str = this.flag ? "0" : "Texte";
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).j;
                        f4_2.b(str, null, q1.p_2.b(0.6f, ((u0.z_2) composer.j(u0.a0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        // Both branches call a0, each with its own key, before the shared
                        // p(false).
                        composer.a0(1284860957);
                    }
                    composer.p(false);
                    // Only bits 1–3 of changed are forwarded to the inner composable.
                    inner.g(composer, changed & 14);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            default: {
                functions.Supplier onClick = (functions.Supplier) this.content;
                x0.r_2 composer = (x0.r_2) second;
                int changed = (Integer) third;
                // This mode tests only bits 0 and 4: changed = 16 passes false, while 0 or 17 pass
                // true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The section's content is a FolderArtworkLambda wrapped by f1.f_2.e under a
                    // fixed key. Its only inputs are the stored Supplier and flag.
                    SettingsScreenKt.SettingsSection("Bibliothèque", "Affiche les images cover.jpg ou folder.jpg rangées à côté des musiques qui n'ont pas de pochette intégrée. Android demande alors l'accès aux photos.", f1.f_2.e(-1614506554, new FolderArtworkLambda(onClick, this.flag), composer), (runtime.Composer) composer, 438, 0);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
        }
    }
}
