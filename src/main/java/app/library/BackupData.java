/*
 * Bundles a backup snapshot: its creation time and app version, lists of playlists, plays,
 * positions, bookmarks, preferences and likes, and a track map. All fields are public final and
 * set once by the constructor. collectUris walks the uri-bearing lists to gather the uris they
 * hold, and equals, hashCode and toString cover every field, with equals and hashCode visiting
 * them in declaration order.
 */
package app.library;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.music.util.AppUtils;
import common.ComposeHashing;
import sets.GrowableSet;

public final class BackupData {
    public final long createdAtMs;
    public final String appVersion;
    public final List playlists;
    public final List plays;
    public final List positions;
    public final List bookmarks;
    public final List prefs;
    public final Map tracks;
    public final List likes;

    public BackupData(
            long createdAtMs,
            String appVersion,
            List<PlaylistData> playlists,
            List<PlayData> plays,
            List<PositionData> positions,
            List<BookmarkData> bookmarks,
            List prefs,
            Map tracks,
            List<LikeData> likes) {
        // Only the seven collections go through this call; createdAtMs and appVersion are stored
        // as given.
        cb.l_2.f(playlists, "playlists");
        cb.l_2.f(plays, "plays");
        cb.l_2.f(positions, "positions");
        cb.l_2.f(bookmarks, "bookmarks");
        cb.l_2.f(prefs, "prefs");
        cb.l_2.f(tracks, "tracks");
        cb.l_2.f(likes, "likes");
        this.createdAtMs = createdAtMs;
        this.appVersion = appVersion;
        // The lists and map are kept by reference, so later changes made through the caller's
        // references show up in this object and in its equals and hashCode.
        this.playlists = playlists;
        this.plays = plays;
        this.positions = positions;
        this.bookmarks = bookmarks;
        this.prefs = prefs;
        this.tracks = tracks;
        this.likes = likes;
    }

    /**
     * Playlists contribute all of their uris at once, while each play, position, bookmark and like
     * contributes its single uri field; prefs and tracks are not read. The gathered set passes
     * through AppUtils.nonEmptyOrDefault before it is returned.
     */
    public final GrowableSet collectUris() {
        GrowableSet uris = new GrowableSet();
        Iterator<PlaylistData> playlistIterator = this.playlists.iterator();
        while (playlistIterator.hasNext()) {
            uris.addAll(((PlaylistData) playlistIterator.next()).uris);
        }
        Iterator<PlayData> playIterator = this.plays.iterator();
        while (playIterator.hasNext()) {
            uris.add(((PlayData) playIterator.next()).uri);
        }
        Iterator<PositionData> positionIterator = this.positions.iterator();
        while (positionIterator.hasNext()) {
            uris.add(((PositionData) positionIterator.next()).uri);
        }
        Iterator<BookmarkData> bookmarkIterator = this.bookmarks.iterator();
        while (bookmarkIterator.hasNext()) {
            uris.add(((BookmarkData) bookmarkIterator.next()).uri);
        }
        Iterator<LikeData> likeIterator = this.likes.iterator();
        while (likeIterator.hasNext()) {
            uris.add(((LikeData) likeIterator.next()).uri);
        }
        return AppUtils.nonEmptyOrDefault(uris);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupData)) {
            return false;
        }
        BackupData that = (BackupData) other;
        // Fields are compared in declaration order and the first difference returns false; the
        // long timestamp is checked before any collection is walked.
        if (this.createdAtMs != that.createdAtMs) {
            return false;
        }
        if (!cb.l_2.b(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!cb.l_2.b(this.playlists, that.playlists)) {
            return false;
        }
        if (!cb.l_2.b(this.plays, that.plays)) {
            return false;
        }
        if (!cb.l_2.b(this.positions, that.positions)) {
            return false;
        }
        if (!cb.l_2.b(this.bookmarks, that.bookmarks)) {
            return false;
        }
        if (!cb.l_2.b(this.prefs, that.prefs)) {
            return false;
        }
        if (!cb.l_2.b(this.tracks, that.tracks)) {
            return false;
        }
        if (!cb.l_2.b(this.likes, that.likes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as the createdAtMs hash times 31, then appVersion and the five
        // lists are folded in with factor 31 in that order; reordering the calls changes every
        // hash value.
        int createdHash = Long.hashCode(this.createdAtMs) * 31;
        int fieldsHash = ComposeHashing.hashList(ComposeHashing.hashList(ComposeHashing.hashList(ComposeHashing.hashList(ComposeHashing.hashList(ComposeHashing.hashString(this.appVersion, createdHash, 31), 31, this.playlists), 31, this.plays), 31, this.positions), 31, this.bookmarks), 31, this.prefs);
        // tracks is added to the folded value and the sum multiplied by 31, then the likes hash is
        // added last with no multiplier.
        int tracksHash = (this.tracks.hashCode() + fieldsHash) * 31;
        return this.likes.hashCode() + tracksHash;
    }

    @Override
    public final String toString() {
        return "Data(createdAtMs=" + this.createdAtMs + ", appVersion=" + this.appVersion + ", playlists=" + this.playlists + ", plays=" + this.plays + ", positions=" + this.positions + ", bookmarks=" + this.bookmarks + ", prefs=" + this.prefs + ", tracks=" + this.tracks + ", likes=" + this.likes + ")";
    }
}
