/*
 * Renders either an artist screen or an album screen, and kind picks which one. When g runs, kind
 * 0 casts item to Artist and calls AudioScreens.ArtistScreen. Any other kind casts it to Album and
 * calls AudioScreens.AlbumScreen. Both paths pass the stored media id, playing flag, three
 * callbacks and padding unchanged, so the kind and item given to the constructor must agree.
 */
package app.home;

import app.library.Album;
import app.library.Artist;

public final class ContentSlot implements bb.e_2 {
    public final int kind;
    public final Object item;
    public final String currentMediaId;
    public final boolean isPlaying;
    public final bb.f_2 onPlayTracks;
    public final bb.c_2 onOpen;
    public final bb.a_2 onBack;
    public final float padding;

    public ContentSlot(Object item, String currentMediaId, boolean isPlaying, bb.f_2 onPlayTracks, bb.c_2 onOpen, bb.a_2 onBack, float padding, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.currentMediaId = currentMediaId;
        this.isPlaying = isPlaying;
        this.onPlayTracks = onPlayTracks;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.padding = padding;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                AudioScreens.ArtistScreen((Artist) this.item, this.currentMediaId, this.isPlaying, this.onPlayTracks, this.onOpen, this.onBack, this.padding, (x0.r_2) composer, x0.b_2.C(9));
                break;
            default:
                ((Integer) changed).getClass();
                AudioScreens.AlbumScreen((Album) this.item, this.currentMediaId, this.isPlaying, this.onPlayTracks, this.onOpen, this.onBack, this.padding, (x0.r_2) composer, x0.b_2.C(9));
                break;
        }
        return ma.p_2.a;
    }
}
