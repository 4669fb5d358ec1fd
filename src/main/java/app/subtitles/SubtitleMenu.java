package app.subtitles;

import g2.y0_2;

import t2.m0_2;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x0.m1_2;

/**
 * The rows of the video player's audio and subtitle menu: a section title, and an option the
 * user picks (the chosen one in the primary colour with a check mark).
 */
public final class SubtitleMenu {
    private SubtitleMenu() {
    }

    public static void SectionTitle(String title, x0.r_2 composer, int changed) {
        composer.c0(-1870330117);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            m0_2 style = ((p4_2) composer.j(q4_2.a)).m;
            long color = ((u0.z_2) composer.j(u0.a0_2.a)).s;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 20, 16, 20, 6, 0);
            f4_2.b(title, padded, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 14, 24576, 114680);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SectionTitle(title, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }

    public static void OptionRow(String label, boolean selected, bb.a_2 onClick, x0.r_2 composer, int changed) {
        composer.c0(1107785370);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            u0.z_2 colors = (u0.z_2) composer.j(u0.a0_2.a);
            long color = selected ? colors.a : colors.q;
            j1.r_2 row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), false, null, null, onClick, 15), 20, 12, 20, 12, 0);
            y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(row, composer);
            composer.e0();
            if (composer.S) {
                composer.k(i2.j_2.b);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, i2.j_2.g);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
            f4_2.b(selected ? "✓  " + label : label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                OptionRow(label, selected, onClick, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
