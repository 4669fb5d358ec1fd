// Stand-in for Compose's androidx.compose.ui.Modifier.Companion (not served here): a subclass of j1.o_2 (the main Modifier.Companion name)
package ui;

public final class ModifierCompanion extends j1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }
}
