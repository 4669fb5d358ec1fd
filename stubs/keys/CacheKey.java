// Stand-in name for Coil's coil3.Extras.Key (second name): a subclass of b1.ExtrasKey.
package keys;

public final class CacheKey extends b1.ExtrasKey {
    public CacheKey(Object defaultValue) {
        super(defaultValue);
    }
}
