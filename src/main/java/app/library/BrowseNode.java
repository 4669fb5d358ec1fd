/*
 * Immutable description of one entry in a browse tree, with a title, a subtitle, an optional track
 * and cover, two flags and book progress. The constructor fills several fields from a bit mask of
 * defaults, and equals and hashCode cover all nine fields.
 */
package app.library;

import app.util.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseNode {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean playable;
    public final Track track;
    public final Track cover;
    public final boolean grid;
    public final PlaybackStatus bookStatus;
    public final float progress;

    /**
     * Each set bit in defaults replaces one argument with a fixed value: 4 gives an empty
     * subtitle, 16 a null track, 32 a null cover, 128 a null bookStatus and 256 a progress of 0.
     * For example, defaults 20 (4|16) gives subtitle "" and track null while keeping cover.
     */
    public BrowseNode(String id, String title, String rawSubtitle, Track track, Track cover,
            PlaybackStatus bookStatus, float progress, int defaults) {
        // The default is applied before the null check, so rawSubtitle may be null only when bit 4
        // is set.
        String subtitle = (defaults & 4) != 0 ? "" : rawSubtitle;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        // playable and grid have no argument of their own: each is true unless bit 8 (playable) or
        // bit 64 (grid) is set, so defaults 0 yields a playable grid node.
        this.playable = (defaults & 8) == 0;
        this.track = (defaults & 16) != 0 ? null : track;
        this.cover = (defaults & 32) != 0 ? null : cover;
        this.grid = (defaults & 64) == 0;
        this.bookStatus = (defaults & 128) != 0 ? null : bookStatus;
        this.progress = (defaults & 256) != 0 ? 0.0f : progress;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseNode)) return false;
        BrowseNode b = (BrowseNode) other;
        // Returns true only when all nine fields match; bookStatus is compared by reference and
        // progress with Float.compare, so two NaN progress values count as equal while 0.0 and
        // -0.0 do not.
        if (Intrinsics.areEqual(id, b.id)) {
            {
                if (Intrinsics.areEqual(title, b.title))
                    if (Intrinsics.areEqual(subtitle, b.subtitle))
                        if (playable == b.playable)
                            if (Intrinsics.areEqual(track, b.track))
                                if (Intrinsics.areEqual(cover, b.cover))
                                    if (grid == b.grid) {
                                        if (bookStatus == b.bookStatus)
                                            if (Float.compare(progress, b.progress) == 0)
                                                return true;
                                        return false;
                                    }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hash = id.hashCode() * 31;
        hash = ComposeHashing.mixString(title, hash, 31);
        hash = ComposeHashing.mixString(subtitle, hash, 31);
        int playableHash = ComposeHashing.mixBoolean(hash, 31, this.playable);
        // A null track, cover or bookStatus contributes 0 to the hash.
        int trackHash = playableHash + (track == null ? 0 : track.hashCode());
        trackHash *= 31;
        int coverHash = trackHash + (cover == null ? 0 : cover.hashCode());
        coverHash = ComposeHashing.mixBoolean(coverHash * 31, 31, grid);
        int bookHash = bookStatus == null ? 0 : bookStatus.hashCode();
        return Float.hashCode(progress) + (coverHash + bookHash) * 31;
    }

    public final String toString() {
        return "BrowseNode(id=" + id + ", title=" + title + ", subtitle=" + subtitle + 
               ", playable=" + playable + ", track=" + track + ", cover=" + cover + 
               ", grid=" + grid + ", bookStatus=" + bookStatus + ", progress=" + progress + ")";
    }
}
