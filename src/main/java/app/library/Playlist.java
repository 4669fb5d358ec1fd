/*
 * Holds a playlist's id, name, tracks, update time and optional smart rule, with value equality
 * over all five. getPreviewTracks and getTotalDuration derive values from the track list without
 * changing it.
 */
package app.library;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import collections.CollectionSorts;
import common.ComposeHashing;

public final class Playlist {
    public final long id;
    public final String name;
    public final List tracks;
    public final long updatedAtMs;
    public final SmartRules smartRule;

    public Playlist(
            long id,
            String name,
            List<Track> tracks,
            long updatedAtMs,
            SmartRules smartRule) {
        cb.l_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.tracks = tracks;
        this.updatedAtMs = updatedAtMs;
        this.smartRule = smartRule;
    }

    // Keeps one track per album (or per uri without album), at most four.
    public final List<Track> getPreviewTracks() {
        // seen holds keys already used, so only the first track for each album or uri is kept, in
        // list order.
        HashSet seen = new HashSet();
        ArrayList list = new ArrayList();
        Iterator<Track> iterator = this.tracks.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object element = item = iterator.next();
            Track track = (Track) item;
            long albumId = track.albumId;
            // The key is the album id as text, or the uri when albumId is 0; for tracks on album
            // 5, album 5, then album 0 with uri x, the first and third are kept.
            if (seen.add(albumId != 0 ? String.valueOf(albumId) : track.uri)) {
                list.add(element);
            }
        }
        return CollectionSorts.take(list, 4);
    }

    public final long getTotalDuration() {
        Iterator<Track> iterator = this.tracks.iterator();
        // Sums durationMs across all tracks; an empty list gives 0.
        long total = 0;
        while (iterator.hasNext()) {
            total += iterator.next().durationMs;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist that = (Playlist) other;
        if (this.id != that.id) {
            return false;
        }
        if (!cb.l_2.b(this.name, that.name)) {
            return false;
        }
        if (!cb.l_2.b(this.tracks, that.tracks)) {
            return false;
        }
        if (this.updatedAtMs != that.updatedAtMs) {
            return false;
        }
        if (!cb.l_2.b(this.smartRule, that.smartRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        // Folds name, tracks and updatedAtMs onto id times 31 with factor 31, then adds the smart
        // rule's hash, or 0 when there is no rule.
        int updatedHash = ComposeHashing.hashLong(ComposeHashing.hashList(ComposeHashing.hashString(this.name, idHash, 31), 31, this.tracks), 31, this.updatedAtMs);
        SmartRules smartRule = this.smartRule;
        return updatedHash + (smartRule == null ? 0 : smartRule.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", tracks=" + this.tracks + ", updatedAtMs=" + this.updatedAtMs + ", smart=" + this.smartRule + ")";
    }
}
