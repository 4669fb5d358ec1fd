/*
 * Map entry that also links to previous and next entries, forming a doubly linked chain. Its key
 * and value are fixed, and setValue always throws.
 */
package util.linkedmap;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry previous;
    public LinkedEntry next;
    public final Object key;
    public final x_2 value;
    public LinkedEntry(v_2 key, x_2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only another LinkedEntry can be equal, compared by key and value; the previous and next
        // links play no part. Both fields are dereferenced here, so neither may be null.
        if (!(o instanceof LinkedEntry) || !key.equals(((LinkedEntry) o).key) || !value.equals(((LinkedEntry) o).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // This is the XOR of key and value hashes that Map.Entry specifies, so equal entries hash
        // equally.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
