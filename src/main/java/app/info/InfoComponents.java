/*
 * Draws one InfoSection as text: the title with typography.m and colors.a, then per row a label
 * with the same style in colors.s and a value with typography.k in colors.q. Theme values are read
 * once and shared by every row. After the pass, section stores a lambda that calls itself again
 * with the same section.
 */
package app.info;

import t2.m0_2;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/** The media-info screen's pieces: one section, its title then each row's label above its value. */
public final class InfoComponents {
    private InfoComponents() {
    }

    public static void section(InfoSection section, x0.r_2 composer, int changed) {
        composer.c0(-1527413911);
        // Each parameter gets two bits of dirty: the section's bit is 4 or 2 depending on
        // composer.h(section), ORed onto changed. The test below uses bit 1 and whether the low
        // pair differs from 2.
        int dirty = changed | (composer.h(section) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            p4_2 typography = (p4_2) composer.j(q4_2.a);
            u0.z_2 colors = (u0.z_2) composer.j(u0.a0_2.a);
            f4_2.b(section.title, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 20, 16, 8, 0), colors.a, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, typography.m, composer, 0, 24576, 114680);
            // The count is read once before the loop, so rows must not change length while it
            // runs. An empty row list draws only the title.
            int count = section.rows.size();
            for (int index = 0; index < count; index++) {
                // One group per row, keyed by position, so rows keep their slots when others change.
                composer.a0(index);
                InfoRow row = (InfoRow) section.rows.get(index);
                m0_2 labelStyle = typography.m;
                f4_2.b(row.label, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 6, 16, 0, 0), colors.s, 0L, null, 0L, null,
                        0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114680);
                f4_2.b(row.value, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 0, 16, 6, 0), colors.q, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda reruns section with the captured section, passing changed with bit
            // 1 set through x0.b_2.C.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                section(section, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
