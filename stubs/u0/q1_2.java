// Stand-in name for Compose's androidx.compose.material3.ModalBottomSheetKt (R8 short name): a = ModalBottomSheet (a column in place, shown when first composed, dismissed by back), f = rememberModalBottomSheetState.
package u0;

public final class q1_2 {
    private q1_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
    // contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
    public static void a(Object onDismissRequest, Object modifier, final y2_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, x0.r_2 composer, int changed) {
        // The sheet opens once, after its first composition (LaunchedEffect(sheetState) { show() }).
        Object shown = composer.N();
        if (shown == x0.n_2.a) {
            composer.l0(Boolean.TRUE);
            composer.runAfterComposition(() -> {
                if (!sheetState.b()) {
                    sheetState.show();
                }
            });
        }
        // Back dismisses the sheet, as the sheet's dialog does (there is no scrim to tap here).
        eb.a_2.a(true, (bb.a_2) onDismissRequest, composer, 0, 0);
        Material3Nodes.Info column = new Material3Nodes.Info("column");
        column.color = Material3Nodes.argb(containerColor);
        Material3Nodes.start(composer, modifier, column);
        Material3Nodes.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Material3Nodes.end(composer);
    }

    // rememberModalBottomSheetState(changed, defaults, composer): hidden at first, partial expansion allowed.
    public static y2_2 f(int changed, int defaults, x0.r_2 composer) {
        Object slot = composer.N();
        if (slot == x0.n_2.a) {
            slot = new y2_2(false, null, null, z2_2.Hidden, (bb.c_2) value -> Boolean.TRUE);
            composer.l0(slot);
        }
        return (y2_2) slot;
    }
}
