package app.list;

import app.home.LibraryScreensKt;
import app.library.Playlist;

/**
 * A playlist row's leading artwork: its cover (the first tracks' artwork, or its monogram) in a
 * rounded 52 dp square. Kind 0 is the playlist picker's row, kind 1 the library's; they look alike.
 */
public final class PlaylistItemLambda implements bb.e_2 {
    public final Playlist playlist;
    public final int kind;

    public PlaylistItemLambda(Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            LibraryScreensKt.PlaylistCover(this.playlist, androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 52), e0.e_2.a(8),
                    composer, 48, 0);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
