package app.subtitles;

import g2.y0_2;

import t2.m0_2;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x0.m1_2;

import app.player.ui2.AudioSubtitlesContent;
import app.player.ui2.TrackChoices;
import app.ui2.MediaLambda;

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

    /**
     * The video player's audio and subtitle menu: a dimmed full-screen layer (a tap on it closes
     * the menu) around the card of app.player.ui2.AudioSubtitlesContent. onCaptionsOff is the
     * "off" row of the subtitle section, onImport the import row, onClose the header's button.
     */
    public static void TrackMenu(TrackChoices choices, bb.c_2 onAudioSelect, bb.c_2 onCaptionSelect, bb.a_2 onCaptionsOff,
            bb.a_2 onImport, bb.a_2 onClose, x0.r_2 composer, int changed) {
        composer.c0(-1402213598);
        int dirty = changed | (composer.f(choices) ? 4 : 2) | (composer.h(onAudioSelect) ? 32 : 16)
                | (composer.h(onCaptionSelect) ? 256 : 128) | (composer.h(onCaptionsOff) ? 2048 : 1024)
                | (composer.h(onImport) ? 16384 : 8192);
        // Callers pass onClose as static (0x30000), so it is only compared when they did not.
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onClose) ? 0x20000 : 0x10000;
        }
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // The card's rows take functions.* callbacks; the card is rebuilt when a value changes.
            boolean contentChanged = composer.f(choices) | composer.h(onAudioSelect) | composer.h(onCaptionSelect)
                    | composer.h(onCaptionsOff) | composer.h(onImport) | composer.h(onClose);
            Object card = composer.N();
            if (contentChanged || card == x0.n_2.a) {
                card = new AudioSubtitlesContent(onImport, onClose, choices, onAudioSelect, onCaptionsOff,
                        onCaptionSelect);
                composer.l0(card);
            }
            AudioSubtitlesContent content = (AudioSubtitlesContent) card;
            j1.r_2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f), q1.d0_2.d(2566914048L), q1.d0_2.a_3),
                    false, null, null, onClose, 7);
            y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(scrim, composer);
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
            // The card measures itself against the screen width (side by side from 600dp on).
            x.b_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), 16),
                    j1.c_2.n, f1.f_2.e(-1618290349, content, composer), composer, 3120, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // MediaLambda takes its fourth and fifth values in swapped slots and hands them back
            // in this order.
            scope.d = new MediaLambda(choices, onAudioSelect, onCaptionSelect, onCaptionsOff, onImport, onClose, changed);
        }
    }
}
