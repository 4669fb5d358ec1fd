/*
 * Holds a queue rebuilt for playback: its tracks, an index and a position in milliseconds,
 * compared and hashed on all three.
 */
package app.library;

import app.util.StringUtils;
import hashing.ComposeHashing;
import java.util.ArrayList;

public final class RestoredQueue {

    public final ArrayList tracks;
    public final int index;
    public final long positionMs;

    /**
     * index and positionMs are not checked against tracks, so any range rule falls to the code
     * that builds or reads the queue.
     */
    public RestoredQueue(ArrayList arrayList, int i, long j) {
        this.tracks = arrayList;
        this.index = i;
        this.positionMs = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredQueue)) {
            return false;
        }
        RestoredQueue restoredQueue = (RestoredQueue) obj;
        // tracks is compared first with its own equals, so it must be non-null. index and
        // positionMs are only checked once the lists match.
        if (this.tracks.equals(restoredQueue.tracks)) {
            return this.index == restoredQueue.index && this.positionMs == restoredQueue.positionMs;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.positionMs) + ComposeHashing.hashInt(this.index, this.tracks.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sbV = new StringBuilder("RestoredQueue(tracks=");
        sbV.append(this.tracks);
        sbV.append(", index=");
        sbV.append(this.index);
        sbV.append(", positionMs=");
        return StringUtils.appendAndBuild(this.positionMs, ")", sbV);
    }
}
