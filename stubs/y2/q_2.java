// Stand-in for Compose's androidx.compose.ui.text.input.PlatformTextInputService (not served here): PlatformTextInputService: e startInput, h stopInput, a updateTextLayoutResult
package y2;

public interface q_2 {
    void e(v_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    void h();

    default void a(v_2 value, p_2 offsetMapping, Object layoutResult, Object textTransform, Object visibleBounds, Object boundingBox) {
    }
}
