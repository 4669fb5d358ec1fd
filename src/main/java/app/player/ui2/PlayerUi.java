/*
 * Two restartable composables. Each folds into changed two bits per argument telling whether it
 * changed, and lets the composer skip the body when nothing did. Each then registers a
 * ComposeLambda with its arguments, so the runtime can recompose it alone. iconButton emits its
 * layout node inline and closes it with p(true).
 */
package app.player.ui2;

/**
 * The video player's small composables that ComposeLambda restarts: overlay (kind 16) shows an
 * Overlay in the given modifier; iconButton (kind 19) is a 48dp tappable box around a white 36dp
 * icon.
 */
public final class PlayerUi {
    private PlayerUi() {
    }

    public static void overlay(player.Overlay overlay, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.c0(-1207114132);
        // Example: a new overlay with the same modifier gives 4|16 = 20. Masked with 0x13 that is
        // 16, not 18, so the body runs. Only 2|16 (both unchanged, bit 0 clear) lets Q skip.
        int dirty = changed | (composer.h(overlay) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            overlay.Content(modifier, composer, 0);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feature.ComposeLambda(overlay, modifier, changed, 16);
        }
    }

    public static void iconButton(w1.f_2 icon, bb.a_2 onClick, x0.r_2 composer, int changed) {
        composer.c0(-1207114131);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 target = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 48), true, null, null,
                    onClick, 6);
            // The group's key hash, read before the node starts; it is written into the node
            // below.
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(target, composer);
            composer.e0();
            if (composer.S) {
                composer.k(i2.j_2.b);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, x.l_2.d(j1.c_2.n, false), composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            // The key hash is written only for a new node, or when the stored value differs from
            // keyHash.
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(keyHash))) {
                o.c_2.q(keyHash, composer, keyHash, i2.j_2.g);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 36), q1.d0_2.d(4294967295L), composer, 48, 0);
            // Ends the node begun by e0, after its content icon is emitted.
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feature.ComposeLambda(icon, onClick, changed, 19);
        }
    }
}
