// Stand-in name for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (not served here): b0.k0_2, the main name, extends it.
package app.startup;

public interface k0_2 {
}
