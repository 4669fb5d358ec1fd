// Stand-in name for Compose's androidx.compose.material3.ModalBottomSheetKt (readable name): modalSheet = ModalBottomSheet, rememberSheetState = rememberModalBottomSheetState; hand on to u0.q1_2.
package material;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, u0.y2_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, x0.r_2 composer, int changed) {
        u0.q1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }

    /**
     * Takes no skipPartiallyExpanded or confirmValueChange, unlike Material3's
     * rememberModalBottomSheetState, so callers cannot set them here.
     */
    public static u0.y2_2 rememberSheetState(int changed, int defaults, x0.r_2 composer) {
        return u0.q1_2.f(changed, defaults, composer);
    }
}
