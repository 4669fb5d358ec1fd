/*
 * Records a queue in storable form: item URIs, the current index, the position in milliseconds, a
 * shuffle flag and an integer repeat mode. Equality and hashing cover all five.
 */
package app.library;

import hashing.ComposeHashing;
import java.util.List;

public final class SavedQueue {

    /**
     * Compared with cb.l_2.b in equals but hashed with a direct hashCode call, so hashing needs a
     * non-null list.
     */
    public final List uris;
    public final int index;
    public final long positionMs;
    public final boolean shuffle;
    /**
     * A plain int; this class gives its values no meaning and does not check them.
     */
    public final int repeatMode;

    public SavedQueue(List list, int i, long j, boolean z, int i2) {
        this.uris = list;
        this.index = i;
        this.positionMs = j;
        this.shuffle = z;
        this.repeatMode = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedQueue)) {
            return false;
        }
        SavedQueue savedQueue = (SavedQueue) obj;
        if (!cb.l_2.b(this.uris, savedQueue.uris)) {
            return false;
        }
        if (this.index != savedQueue.index) {
            return false;
        }
        if (this.positionMs != savedQueue.positionMs) {
            return false;
        }
        if (this.shuffle != savedQueue.shuffle) {
            return false;
        }
        return this.repeatMode == savedQueue.repeatMode;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ending with repeatMode's hash
        // added unmultiplied.
        return Integer.hashCode(this.repeatMode) + ComposeHashing.hashBoolean(ComposeHashing.hashLong(ComposeHashing.hashInt(this.index, this.uris.hashCode() * 31, 31), 31, this.positionMs), 31, this.shuffle);
    }

    @Override
    public String toString() {
        return "SavedQueue(uris=" + this.uris + ", index=" + this.index + ", positionMs=" + this.positionMs
                + ", shuffle=" + this.shuffle + ", repeatMode=" + this.repeatMode + ")";
    }
}
