// Stand-in for Compose's androidx.compose.ui.Modifier (not served here): a super-interface of j1.r_2 (the main Modifier name), so every modifier fits variables of this name
package ui;

public interface UiModifier {
    // then(other) of the main Modifier
    default j1.r_2 then(Object other) {
        return ((j1.r_2) this).c((j1.r_2) other);
    }
}
