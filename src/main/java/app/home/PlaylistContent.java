/*
 * Forwards a playlist and its detail-screen callbacks to LibraryScreensKt.PlaylistDetailScreen
 * when g is invoked. The callbacks cover back, play, shuffle, add tracks, remove and delete. The
 * current media id, playing flag and padding are passed along too. g reads nothing from its
 * changed argument beyond casting it, and passes x0.b_2.C(1) instead.
 */
package app.home;

import app.library.Playlist;

public final class PlaylistContent implements bb.e_2 {
    public final Playlist playlist;
    public final String currentMediaId;
    public final boolean isPlaying;
    public final bb.f_2 onPlayTracks;
    public final bb.a_2 onBack;
    public final float padding;
    public final bb.a_2 onPlay;
    public final bb.a_2 onShuffle;
    public final bb.a_2 onAddTracks;
    /**
     * onRemove is the only callback of type bb.c_2; the others are bb.a_2.
     */
    public final bb.c_2 onRemove;
    public final bb.a_2 onDelete;

    public PlaylistContent(Playlist playlist, String currentMediaId, boolean isPlaying, bb.f_2 onPlayTracks, bb.a_2 onBack, float padding, bb.a_2 onPlay, bb.a_2 onShuffle, bb.a_2 onAddTracks, bb.c_2 onRemove, bb.a_2 onDelete, int flags) {
        this.playlist = playlist;
        this.currentMediaId = currentMediaId;
        this.isPlaying = isPlaying;
        this.onPlayTracks = onPlayTracks;
        this.onBack = onBack;
        this.padding = padding;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onAddTracks = onAddTracks;
        this.onRemove = onRemove;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = x0.b_2.C(1);
        LibraryScreensKt.PlaylistDetailScreen(this.playlist, this.currentMediaId, this.isPlaying, this.onPlayTracks, this.onBack, this.padding, this.onPlay, this.onShuffle, this.onAddTracks, this.onRemove, this.onDelete, composer, updatedFlags);
        return ma.p_2.a;
    }
}
