// Stand-in name for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (not served here): a0.f0_2 implements it.
package app.feature;

public interface DetailsArgs {
}
