// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScope (not served here): app.feature.Scope and z.c_2 implement it.
package a0;

public interface s_2 {
}
