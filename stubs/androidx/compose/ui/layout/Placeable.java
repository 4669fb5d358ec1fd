// Stand-in for Compose's androidx.compose.ui.layout.Placeable (not served here).
package androidx.compose.ui.layout;

public final class Placeable {
}
