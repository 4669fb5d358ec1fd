// Stand-in for Compose's pointer-input defaults (not served here): DEFAULT_PHASE is PointerEventPass.Main.
package app.ui;

public final class PointerDefaults {
    public static final PointerPhase DEFAULT_PHASE = PointerPhase.Main;

    private PointerDefaults() {
    }
}
