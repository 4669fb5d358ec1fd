// Stand-in for Compose's androidx.compose.material3.tokens.ColorSchemeKeyTokens (the first commit only reaches it through token fields): the roles a token color is read from (ColorScheme.fromToken).
package tokens;

public enum ColorSchemeKeyTokens {
    OnPrimary, OnPrimaryContainer, OnSurface, Outline, Primary, Surface, SurfaceContainerHighest
}
