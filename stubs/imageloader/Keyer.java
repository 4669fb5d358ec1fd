// Stand-in for Coil's coil3.key.Keyer (not served here; no gap row names it): the memory-cache key of a data object, null for none. The project's keyers (artwork.ArtworkSource) implement it.
package imageloader;

public interface Keyer {
    String key(Object data, request.Options options);
}
