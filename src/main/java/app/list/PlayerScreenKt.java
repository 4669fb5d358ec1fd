/*
 * Defines a composition local for the player style and two composables. Each composable builds
 * change flags from its inputs, runs its body or skips it, and then registers a PlayerControls or
 * ChipLayoutInvoker so the same call can run again with the same arguments. MiniPlayer wraps the
 * kind 0 PlayerControls content in w3_2.a. PlayingIndicator computes three bar heights, animated
 * while playing, and hands them to DrawBars.
 */
package app.list;

import app.feature.DependencyFactory;
import app.graphics.DrawBars;
import app.playback.NowPlaying;

import j2.r1_2;

import java.util.ArrayList;
import java.util.List;

import u0.w3_2;

public abstract class PlayerScreenKt {
    public static final x0.c0_2 LocalPlayerStyle;

    static {
        // The default value for LocalPlayerStyle comes from DependencyFactory kind 18.
        DependencyFactory factory = new DependencyFactory(18);
        LocalPlayerStyle = new x0.c0_2(factory);
    }

    public static final void MiniPlayer(NowPlaying state, bb.a_2 onTogglePlay, bb.a_2 onNext, bb.a_2 onOpen, j1.r_2 modifier, x0.r_2 composer,
            int changed) {
        cb.l_2.f(state, "state");
        cb.l_2.f(onTogglePlay, "onTogglePlay");
        cb.l_2.f(onNext, "onNext");
        cb.l_2.f(onOpen, "onOpen");
        composer.c0(-137765803);
        // Each input adds one of two bits, the higher one when its composer check reports true:
        // state 4 or 2, onTogglePlay 32 or 16, onNext 256 or 128, onOpen 2048 or 1024, modifier
        // 16384 or 8192.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onTogglePlay) ? 32 : 16) | (composer.h(onNext) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 is 9362 plus bit 0, and 9362 = 2 + 16 + 128 + 1024 + 8192, so the second argument
        // is false only when bit 0 is clear and all five low bits are set, e.g. all five checks
        // false and changed = 0.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            y1.a_2 haptics = (y1.a_2) composer.j(r1_2.l);
            // The call gets the full width, 8 passed to a_2.m as padding, corner size 16 and the G
            // colour, with the kind 0 PlayerControls built from the current inputs as its content.
            w3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 0.0F,
                    2), e0.e_2.a(16), ((u0.z_2) composer.j(u0.a0_2.a)).G, 0L, 0, 12,
                    f1.f_2.e(1061058928, new PlayerControls(onOpen, state, haptics, onTogglePlay, onNext), composer), composer, 12804096, 72);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControls(state, onTogglePlay, onNext, onOpen, modifier, changed);
        }
    }

    public static final void PlayingIndicator(boolean playing, j1.r_2 modifier, long color, x0.r_2 composer, int changed, int defaults) {
        composer.c0(-1367817216);
        // 0x30 is set for a defaulted modifier, and playing fills bits 1 to 2 only when the
        // caller left them at zero.
        int dirty = ((changed & 6) == 0 ? (composer.g(playing) ? 4 : 2) | changed : changed);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The colour bits get 256 only when bit 2 of defaults is clear and e(color) reports true;
        // a defaulted colour always gets 128.
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        j1.r_2 actualModifier;
        // 0x93 masks bit 0 plus the low bit of each of the three inputs; 146 = 2 + 16 + 128, so
        // the second argument is false only when all three gave their lower bit and bit 0 is
        // clear.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            // When bit 0 of changed is set and z() is false, the passed values are kept; otherwise
            // the defaults are filled in: a modifier of size 16 for defaults bit 1, and the a
            // colour for bit 2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                actualModifier = (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 16) : modifier;
                if ((defaults & 4) != 0) {
                    color = ((u0.z_2) composer.j(u0.a0_2.a)).a;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            List heights = na.k_2.T(new Float[]{0.5F, 0.85F, 0.6F});
            if (playing) {
                composer.a0(2007379683);
                p.e0_2 transition = p.d_2.m(0, composer);
                // Delays 0, 180 and 360 stagger the three bars; each value moves between 0.25 and
                // 1, with 420 and its delay passed to p.d_2.o and a label from o.c_2.k(delay,
                // "bar").
                Iterable delays = na.k_2.T(new Integer[]{0, 180, 360});
                ArrayList animated = new ArrayList<>(na.m_2.l0(delays, 10));
                for (Number number : (Iterable<Number>) delays) {
                    int delay = number.intValue();
                    animated.add(Float.valueOf(((Number) p.d_2.e(transition, 0.25F, 1.0F,
                            p.d_2.l(p.d_2.o(420, delay, null, 4), 4), o.c_2.k(delay, "bar"), composer, 0).l.getValue())
                            .floatValue()));
                }
                composer.p(false);
                heights = animated;
            } else {
                composer.a0(-212328410);
                composer.p(false);
            }
            // The colour counts as changed when its bits are 256; with 128, (0x80 ^ 0x180) = 256
            // is not above 256, so e(color) is not consulted; after a defaulted colour clears
            // them, 0 ^ 0x180 = 384, so e(color) decides.
            boolean invalid = composer.h(heights) | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256);
            Object onDraw = composer.N();
            if (invalid || onDraw == x0.n_2.a) {
                onDraw = new DrawBars(1, color, heights);
                composer.l0(onDraw);
            }
            // dirty >> 3 & 0xe moves the modifier bits 4 to 6 down to bits 1 to 3, so 0x20 becomes
            // 0x4.
            a.a_2.b(actualModifier, (bb.c_2) onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // ChipLayoutInvoker receives the original changed and defaults but the resolved
            // modifier and colour.
            scope.d = new ChipLayoutInvoker(playing, actualModifier, color, changed, defaults);
        }
    }
}
