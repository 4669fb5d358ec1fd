/*
 * A string-keyed LinkedHashMap used as a size-bounded cache. kind picks the value type and the
 * limit: 40 MediaInfo entries for 0, and 300 GainTags entries for any other value. The overridden
 * lookups and removals answer false, null or the default for a key that is not a String, or a
 * value of the wrong type, without touching the map. removeEldestEntry trims the oldest entry
 * after any insert that goes over the limit.
 */
package app.backup;

import app.library.GainTags;

import java.util.LinkedHashMap;
import java.util.Map;

/** Cache LRU à clés texte : au plus 40 MediaInfo (type 0) ou 300 GainTags (sinon). */
public final class LruMediaCache extends LinkedHashMap {
    /**
     * Set once at construction. 0 selects the MediaInfo checks and the limit of 40; every other
     * value selects the GainTags checks and the limit of 300.
     */
    public final int kind;

    /**
     * With accessOrder true, each read moves its entry to the end, so the evicted entry is the
     * least recently used one; with false it is the least recently inserted one.
     */
    public LruMediaCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override public final boolean containsKey(Object key) {
        switch (this.kind) {
            case 0: return key instanceof String ? super.containsKey((String) key) : false;
            default: return key instanceof String ? super.containsKey((String) key) : false;
        }
    }

    @Override public final boolean containsValue(Object value) {
        switch (this.kind) {
            case 0: return value instanceof MediaInfo ? super.containsValue((MediaInfo) value) : false;
            default: return value instanceof GainTags ? super.containsValue((GainTags) value) : false;
        }
    }

    @Override public final Object get(Object key) {
        switch (this.kind) {
            case 0: return key instanceof String ? (MediaInfo) super.get((String) key) : null;
            default: return key instanceof String ? (GainTags) super.get((String) key) : null;
        }
    }

    /**
     * A key that is not a String returns defaultValue directly, without a lookup.
     */
    @Override public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.kind) {
            case 0: return key instanceof String ? (MediaInfo) super.getOrDefault((String) key, (MediaInfo) defaultValue) : defaultValue;
            default: return key instanceof String ? (GainTags) super.getOrDefault((String) key, (GainTags) defaultValue) : defaultValue;
        }
    }

    @Override public final Object remove(Object key) {
        switch (this.kind) {
            case 0: return key instanceof String ? (MediaInfo) super.remove((String) key) : null;
            default: return key instanceof String ? (GainTags) super.remove((String) key) : null;
        }
    }

    /**
     * LinkedHashMap calls this after each insertion and removes eldest when it returns true. For
     * kind 0, the 41st distinct key makes the size 41, which is more than 40, so the oldest entry
     * goes and the size is back to 40.
     */
    @Override public final boolean removeEldestEntry(Map.Entry eldest) {
        switch (this.kind) {
            case 0: return super.size() > 40;
            default: return super.size() > 300;
        }
    }

    @Override public final boolean remove(Object key, Object value) {
        switch (this.kind) {
            case 0: return key instanceof String && value instanceof MediaInfo ? super.remove((String) key, (MediaInfo) value) : false;
            default: return key instanceof String && value instanceof GainTags ? super.remove((String) key, (GainTags) value) : false;
        }
    }
}
