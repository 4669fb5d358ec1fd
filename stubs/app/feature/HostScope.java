// Stand-in name for Compose's androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (not served here): the same provider as app.feature.LineProvider, built over the grid's interval content.
package app.feature;

public final class HostScope extends LineProvider {
    public HostScope(b0.d0_2 gridContent) {
        super(gridContent);
    }
}
