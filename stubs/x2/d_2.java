// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver (not served here): FontFamily.Resolver
package x2;

public interface d_2 {
}
