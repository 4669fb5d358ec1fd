// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (not served here): measure(index, constraints, lane, span, options) = getAndMeasure, done by the layout that owns it.
package app.feature;

public abstract class LazyItemMeasure {
    public Object options;

    public abstract Object measure(int index, long constraints, int lane, int span, Object options);
}
