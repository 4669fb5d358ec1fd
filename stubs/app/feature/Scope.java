// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (not served here): INSTANCE is the receiver of grid item content.
package app.feature;

public final class Scope implements a0.s_2 {
    public static final Scope INSTANCE = new Scope();
}
