// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (not served here): b = maxLineSpan, the column count of the grid being composed.
package a0;

public final class f0_2 implements app.feature.DetailsArgs {
    public static final f0_2 a = new f0_2();
    public static int b = 1;
}
