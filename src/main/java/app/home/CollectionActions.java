/*
 * Groups ten callbacks for mix, playlist, new playlist, new smart playlist, genre, folder, song
 * sort, album sort, history and recap into one immutable holder. The constructor hands each
 * argument to cb.l_2.f with its own parameter name before storing it. equals, hashCode and
 * toString all walk the fields in the constructor's order, not in the order the fields are
 * declared.
 */
package app.home;

public final class CollectionActions {
    /**
     * Four fields are bb.a_2 (history, recap and the two new-playlist actions) and six are bb.c_2;
     * that type decides how each field enters hashCode.
     */
    public final bb.c_2 onAlbumSort;
    public final bb.a_2 onHistory;
    public final bb.c_2 onMix;
    public final bb.a_2 onNewPlaylist;
    public final bb.a_2 onNewSmartPlaylist;
    public final bb.c_2 onPlaylist;
    public final bb.a_2 onRecap;
    public final bb.c_2 onSongSort;
    public final bb.c_2 onFolder;
    public final bb.c_2 onGenre;

    public CollectionActions(bb.c_2 onMix, bb.c_2 onPlaylist, bb.a_2 onNewPlaylist, bb.a_2 onNewSmartPlaylist, bb.c_2 onGenre, bb.c_2 onFolder, bb.c_2 onSongSort, bb.c_2 onAlbumSort, bb.a_2 onHistory, bb.a_2 onRecap) {
        // All ten arguments pass through cb.l_2.f, each with its name, before any field is
        // assigned.
        cb.l_2.f(onMix, "onMix");
        cb.l_2.f(onPlaylist, "onPlaylist");
        cb.l_2.f(onNewPlaylist, "onNewPlaylist");
        cb.l_2.f(onNewSmartPlaylist, "onNewSmartPlaylist");
        cb.l_2.f(onGenre, "onGenre");
        cb.l_2.f(onFolder, "onFolder");
        cb.l_2.f(onSongSort, "onSongSort");
        cb.l_2.f(onAlbumSort, "onAlbumSort");
        cb.l_2.f(onHistory, "onHistory");
        cb.l_2.f(onRecap, "onRecap");
        this.onMix = onMix;
        this.onPlaylist = onPlaylist;
        this.onNewPlaylist = onNewPlaylist;
        this.onNewSmartPlaylist = onNewSmartPlaylist;
        this.onGenre = onGenre;
        this.onFolder = onFolder;
        this.onSongSort = onSongSort;
        this.onAlbumSort = onAlbumSort;
        this.onHistory = onHistory;
        this.onRecap = onRecap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionActions)) {
            return false;
        }
        CollectionActions other = (CollectionActions) obj;
        // Pairs are compared through cb.l_2.b in constructor order, and the first pair it rejects
        // returns false, so equality needs all ten pairs to pass.
        if (!cb.l_2.b(this.onMix, other.onMix)) {
            return false;
        }
        if (!cb.l_2.b(this.onPlaylist, other.onPlaylist)) {
            return false;
        }
        if (!cb.l_2.b(this.onNewPlaylist, other.onNewPlaylist)) {
            return false;
        }
        if (!cb.l_2.b(this.onNewSmartPlaylist, other.onNewSmartPlaylist)) {
            return false;
        }
        if (!cb.l_2.b(this.onGenre, other.onGenre)) {
            return false;
        }
        if (!cb.l_2.b(this.onFolder, other.onFolder)) {
            return false;
        }
        if (!cb.l_2.b(this.onSongSort, other.onSongSort)) {
            return false;
        }
        if (!cb.l_2.b(this.onAlbumSort, other.onAlbumSort)) {
            return false;
        }
        if (!cb.l_2.b(this.onHistory, other.onHistory)) {
            return false;
        }
        if (!cb.l_2.b(this.onRecap, other.onRecap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 from onMix out to onRecap: each bb.a_2 field adds
        // its own hashCode(), and each bb.c_2 field after onMix goes through o.c_2.g with the
        // running total. Reordering these steps changes every hash.
        return this.onRecap.hashCode() + ((this.onHistory.hashCode() + o.c_2.g(this.onAlbumSort, o.c_2.g(this.onSongSort, o.c_2.g(this.onFolder, o.c_2.g(this.onGenre, (this.onNewSmartPlaylist.hashCode() + ((this.onNewPlaylist.hashCode() + o.c_2.g(this.onPlaylist, this.onMix.hashCode() * 31, 31)) * 31)) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CollectionActions(onMix=" + this.onMix + ", onPlaylist=" + this.onPlaylist + ", onNewPlaylist=" + this.onNewPlaylist + ", onNewSmartPlaylist=" + this.onNewSmartPlaylist + ", onGenre=" + this.onGenre + ", onFolder=" + this.onFolder + ", onSongSort=" + this.onSongSort + ", onAlbumSort=" + this.onAlbumSort + ", onHistory=" + this.onHistory + ", onRecap=" + this.onRecap + ")";
    }
}
