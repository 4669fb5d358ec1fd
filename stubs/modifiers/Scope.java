// Stand-in for Compose's androidx.compose.ui.Modifier (not served here): a super-interface of j1.r_2 (the main Modifier name), so every modifier fits variables of this name
package modifiers;

public interface Scope {
}
