package startup;

import app.library.PlayEntry;
import app.list.DeferredCall;
import app.media.MediaUtils;

/**
 * Trailing content of a play-history row (kind 2): the close icon that takes this play out of the
 * history, by handing the row's play id (Play.extraMs, the plays row id) to the list's remove callback (SearchViewModel.removePlay).
 */
public final class ArtistClickLambda implements bb.e_2 {
    public final bb.c_2 onRemove;
    public final PlayEntry entry;
    public final int kind;

    public ArtistClickLambda(bb.c_2 onRemove, PlayEntry entry, int kind) {
        this.onRemove = onRemove;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The click object is kept while onRemove and the entry stay the same.
            boolean invalid = composer.f(this.onRemove) | composer.f(this.entry);
            Object onClick = composer.N();
            if (invalid || onClick == x0.n_2.a) {
                onClick = new DeferredCall(this.onRemove, this.entry.play.extraMs, 0);
                composer.l0(onClick);
            }
            j1.r_2 target = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.e(j1.o_2.b, false, null, null, (bb.a_2) onClick, 15), 40);
            u0.q0_2.b(MediaUtils.getCloseIcon(), "Retirer de l'historique", target, ((u0.z_2) composer.j(u0.a0_2.a)).s, composer, 0, 0);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
