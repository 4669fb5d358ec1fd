// Stand-in name for Compose's androidx.compose.foundation.lazy.grid.GridItemSpan (not served here): the same span as app.feature.Position.
package app.feature;

public final class PackedValue extends Position {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
