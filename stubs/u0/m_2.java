// Stand-in name for Compose's androidx.compose.material3.AndroidMenu_androidKt (R8 short name): a = DropdownMenu (a column in place while expanded), b = DropdownMenuItem (a clickable row).
package u0;

public final class m_2 {
    private m_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, content)
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, x0.r_2 composer,
            int changed, int defaults) {
        // A group keyed by expanded, so the menu's slots come and go with it.
        composer.a0(expanded ? 1 : 0);
        if (expanded) {
            Material3Nodes.Info column = new Material3Nodes.Info("column");
            column.color = Material3Nodes.argb((defaults & 128) != 0 ? m2_2.h(composer).p : containerColor);
            Material3Nodes.start(composer, modifier, column);
            Material3Nodes.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
            Material3Nodes.end(composer);
        }
        composer.p(false);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors): defaults bit 4 = enabled.
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, x0.r_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        Material3Nodes.Info row = enabled ? Material3Nodes.clickable("row", onClick) : new Material3Nodes.Info("row");
        Material3Nodes.start(composer, modifier, row);
        Material3Nodes.content(leadingIcon, composer);
        Material3Nodes.content(text, composer);
        Material3Nodes.content(trailingIcon, composer);
        Material3Nodes.end(composer);
    }
}
