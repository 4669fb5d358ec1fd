/*
 * Groups a book's parts, each a BookProgress carrying a Track, under a key. The constructor works
 * out every summary value once: total length, latest update time, latest add date, the current
 * part and the overall position. The getters only return those fields, so Playable's default
 * getProgress and getStatus see whole-book figures. getNextPartIndex combines that whole-book
 * status with the current part's own status, and title and artist come from getFirstTrack.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BookEntry implements Playable {

    public final String key;
    /**
     * Must hold at least one part. It is stored without copying, and the derived fields reflect
     * its contents at construction only.
     */
    public final List parts;
    public final long totalDurationMs;
    /**
     * Largest updatedAtMs over all parts, not a playback position.
     */
    public final long latestPosition;
    public final long latestDateAdded;
    public final int mainPartIndex;
    public final long positionMs;

    public BookEntry(String str, List list) {
        cb.l_2.f(str, "key");
        this.key = str;
        this.parts = list;
        // Failing on an empty list keeps parts.get(mainPartIndex) in range, since mainPartIndex
        // falls back to 0.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Iterator it = this.parts.iterator();
        long j = 0;
        while (it.hasNext()) {
            j += ((BookProgress) it.next()).track.durationMs;
        }
        this.totalDurationMs = j;
        Iterator it2 = this.parts.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        long j2 = ((BookProgress) it2.next()).updatedAtMs;
        while (it2.hasNext()) {
            long j3 = ((BookProgress) it2.next()).updatedAtMs;
            if (j2 < j3) {
                j2 = j3;
            }
        }
        this.latestPosition = j2;
        Iterator it3 = this.parts.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        long j4 = ((BookProgress) it3.next()).track.dateAddedSec;
        while (it3.hasNext()) {
            long j5 = ((BookProgress) it3.next()).track.dateAddedSec;
            if (j4 < j5) {
                j4 = j5;
            }
        }
        this.latestDateAdded = j4;
        ArrayList arrayList = new ArrayList();
        Iterator it4 = this.parts.iterator();
        cb.l_2.f(it4, "iterator");
        int i2 = 0;
        while (it4.hasNext()) {
            int i4 = i2 + 1;
            if (i2 < 0) {
                eb.a_2.e0();
                throw null;
            }
            na.v_2 indexedValue = new na.v_2(i2, it4.next());
            // A part at position 0 is left out even if it was updated most recently. With no
            // candidates left, index 0 is used whatever that part's state.
            if (((BookProgress) indexedValue.b).positionMs > 0) {
                arrayList.add(indexedValue);
            }
            i2 = i4;
        }
        // The current part is the most recently updated one among the parts with a saved position.
        Iterator it5 = arrayList.iterator();
        Object next;
        if (!it5.hasNext()) {
            next = null;
        } else {
            next = it5.next();
            if (it5.hasNext()) {
                long j6 = ((BookProgress) ((na.v_2) next).b).updatedAtMs;
                do {
                    Object next2 = it5.next();
                    long j7 = ((BookProgress) ((na.v_2) next2).b).updatedAtMs;
                    // Strict comparison keeps the earlier part on a tie: for candidates updated at
                    // 100, 300 and 300, the first one at 300 wins.
                    if (j6 < j7) {
                        next = next2;
                        j6 = j7;
                    }
                } while (it5.hasNext());
            }
        }
        na.v_2 indexedValue2 = (na.v_2) next;
        this.mainPartIndex = indexedValue2 != null ? indexedValue2.a : 0;
        // Full length of the earlier parts plus the position in the current part, capped at that part's length.
        long j10 = 0;
        Iterator it6 = na.l_2.M0(this.parts, this.mainPartIndex).iterator();
        while (it6.hasNext()) {
            j10 += ((BookProgress) it6.next()).track.durationMs;
        }
        long j8 = ((BookProgress) this.parts.get(this.mainPartIndex)).positionMs;
        long j9 = ((BookProgress) this.parts.get(this.mainPartIndex)).track.durationMs;
        // A duration of 0 or less turns the cap off by comparing against Long.MAX_VALUE. Position
        // 90,000 with duration 60,000 adds 60,000; with duration 0 it adds 90,000.
        Long l = j9 > 0 ? Long.valueOf(j9) : null;
        this.positionMs = j10 + (j8 > (l != null ? l.longValue() : Long.MAX_VALUE) ? l.longValue() : j8);
    }

    @Override
    public long getDurationMs() {
        return this.totalDurationMs;
    }

    @Override
    public long getLatestDateAdded() {
        return this.latestDateAdded;
    }

    @Override
    public long getLatestPosition() {
        return this.latestPosition;
    }

    @Override
    public long getPositionMs() {
        return this.positionMs;
    }

    /**
     * Takes the first track's album artist, falling back to its artist when kb.h_2.x0 is true for
     * the album artist.
     */
    public String getArtist() {
        String albumArtist = getFirstTrack().albumArtist;
        return kb.h_2.x0(albumArtist) ? getFirstTrack().artist : albumArtist;
    }

    @Override
    public String getTitle() {
        // Multi-part books show the first track's album; a single part shows its own title.
        if (this.parts.size() > 1) {
            return getFirstTrack().album;
        }
        return getFirstTrack().title;
    }

    @Override
    public String toString() {
        StringBuilder sbV = new StringBuilder("BookEntry(key=");
        sbV.append(this.key);
        sbV.append(", parts=");
        sbV.append(this.parts);
        sbV.append(")");
        return sbV.toString();
    }

    /**
     * When the whole book counts as FINISHED, the index restarts at 0. Otherwise it moves one past
     * the current part only when that part is FINISHED and mainPartIndex is below eb.a_2.E(parts).
     */
    public int getNextPartIndex() {
        if (getStatus() == PlaybackStatus.FINISHED) {
            return 0;
        }
        return ((BookProgress) this.parts.get(this.mainPartIndex)).getStatus() == PlaybackStatus.FINISHED && this.mainPartIndex < eb.a_2.E(this.parts) ? this.mainPartIndex + 1 : this.mainPartIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookEntry)) {
            return false;
        }
        BookEntry bookEntry = (BookEntry) obj;
        return cb.l_2.b(this.key, bookEntry.key) && cb.l_2.b(this.parts, bookEntry.parts);
    }

    @Override
    public int hashCode() {
        // Hashes only key and parts, the same fields equals compares: key's hash times 31 plus the
        // list's hash.
        return this.parts.hashCode() + (this.key.hashCode() * 31);
    }

    public Track getFirstTrack() {
        return ((BookProgress) na.l_2.u0(this.parts)).track;
    }
}
