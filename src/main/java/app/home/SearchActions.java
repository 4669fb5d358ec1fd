/*
 * Bundles seven callbacks for the search screen, and each one is checked with its parameter name
 * before it is stored. equals compares the fields one by one through cb.l_2.b. hashCode folds all
 * seven in declaration order with multiplier 31 (0x1f), and toString lists each under its field
 * name.
 */
package app.home;

public final class SearchActions {
    public final bb.c_2 onArtist;
    public final bb.c_2 onAlbum;
    public final bb.e_2 onSong;
    public final bb.c_2 onBook;
    public final bb.c_2 onVideo;
    public final bb.c_2 onPlaylist;
    public final bb.a_2 onAllSongs;

    public SearchActions(bb.c_2 onArtist, bb.c_2 onAlbum, bb.e_2 onSong, bb.c_2 onBook, bb.c_2 onVideo, bb.c_2 onPlaylist, bb.a_2 onAllSongs) {
        // All seven checks run before any field is assigned, so a failing check leaves no partly
        // built instance.
        cb.l_2.f(onArtist, "onArtist");
        cb.l_2.f(onAlbum, "onAlbum");
        cb.l_2.f(onSong, "onSong");
        cb.l_2.f(onBook, "onBook");
        cb.l_2.f(onVideo, "onVideo");
        cb.l_2.f(onPlaylist, "onPlaylist");
        cb.l_2.f(onAllSongs, "onAllSongs");
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.onSong = onSong;
        this.onBook = onBook;
        this.onVideo = onVideo;
        this.onPlaylist = onPlaylist;
        this.onAllSongs = onAllSongs;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchActions)) return false;
        final SearchActions otherActions = (SearchActions) other;
        if (!cb.l_2.b(this.onArtist, otherActions.onArtist)) return false;
        if (!cb.l_2.b(this.onAlbum, otherActions.onAlbum)) return false;
        if (!cb.l_2.b(this.onSong, otherActions.onSong)) return false;
        if (!cb.l_2.b(this.onBook, otherActions.onBook)) return false;
        if (!cb.l_2.b(this.onVideo, otherActions.onVideo)) return false;
        if (!cb.l_2.b(this.onPlaylist, otherActions.onPlaylist)) return false;
        if (!cb.l_2.b(this.onAllSongs, otherActions.onAllSongs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // onArtist and onSong are folded inline, and the other five go through o.c_2.g with the
        // running value and 0x1f. onAllSongs is added last, without a further multiply.
        int v0 = this.onArtist.hashCode() * 0x1f;
        int v1 = o.c_2.g(this.onAlbum, v0, 0x1f);
        int v6 = (this.onSong.hashCode() + v1) * 0x1f;
        v6 = o.c_2.g(this.onBook, v6, 0x1f);
        v6 = o.c_2.g(this.onVideo, v6, 0x1f);
        v6 = o.c_2.g(this.onPlaylist, v6, 0x1f);
        return this.onAllSongs.hashCode() + v6;
    }

    @Override
    public final String toString() {
        return "SearchActions(onArtist=" + this.onArtist + ", onAlbum=" + this.onAlbum + ", onSong=" + this.onSong + ", onBook=" + this.onBook + ", onVideo=" + this.onVideo + ", onPlaylist=" + this.onPlaylist + ", onAllSongs=" + this.onAllSongs + ")";
    }
}
