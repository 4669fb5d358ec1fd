// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (not served here): invoke(density, constraints) = the grid's slots.
package app.feature;

public interface PlaybackConfig {
    Object invoke(Object density, long constraints);
}
