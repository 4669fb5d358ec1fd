// Stand-in name for R8-merged Compose Material3 top-level functions (R8 short name): a AlertDialog, b Button, c HorizontalDivider, f ModalBottomSheetDialog, g TextButton, h/i MaterialTheme.colorScheme/typography; nodes for the host.
package u0;

public final class m2_2 {
    private m2_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a column in place of the window.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, x0.r_2 composer, int changed, int changed1) {
        Material3Nodes.Info column = new Material3Nodes.Info("column");
        column.color = Material3Nodes.argb(containerColor);
        Material3Nodes.start(composer, modifier, column);
        Material3Nodes.content(title, composer);
        Material3Nodes.content(text, composer);
        Material3Nodes.start(composer, null, new Material3Nodes.Info("row"));
        Material3Nodes.content(dismissButton, composer);
        Material3Nodes.content(confirmButton, composer);
        Material3Nodes.end(composer);
        Material3Nodes.end(composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row; defaults bit 2 = enabled.
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, r_2 colors, Object elevation,
            Object border, Object content, x0.r_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        r_2 resolved = colors != null ? colors : defaultColors(h(composer));
        button(onClick, modifier, enabled, enabled ? resolved.a : resolved.c, enabled ? resolved.b : resolved.d, content, composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable row in the primary color.
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, x0.r_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        z_2 scheme = h(composer);
        button(onClick, modifier, enabled, 0L, enabled ? scheme.a : q1.p_2.b(0.38F, scheme.q), content, composer);
    }

    // HorizontalDivider(modifier, thickness, color): defaults bit 2 = the outline-variant color.
    public static void c(Object modifier, float thickness, long color, x0.r_2 composer, int changed, int defaults) {
        Material3Nodes.Info line = new Material3Nodes.Info("box");
        line.color = Material3Nodes.argb((defaults & 4) != 0 ? h(composer).B : color);
        Material3Nodes.leaf(composer, modifier, line);
    }

    // ModalBottomSheetDialog(onDismissRequest, scrimColor, properties, predictiveBackProgress, content): the sheet shows in place, not in a window.
    public static void f(Object onDismissRequest, long scrimColor, r1_2 properties, p.c_2 predictiveBackProgress, Object content,
            x0.r_2 composer, int changed) {
        Material3Nodes.content(content, composer);
    }

    // MaterialTheme.colorScheme
    public static z_2 h(x0.r_2 composer) {
        return (z_2) composer.j(a0_2.a);
    }

    // MaterialTheme.typography
    public static p4_2 i(x0.r_2 composer) {
        return (p4_2) composer.j(q4_2.a);
    }

    // ButtonDefaults.buttonColors(): made once per scheme and kept on it (ColorScheme.defaultButtonColorsCached).
    static r_2 defaultColors(z_2 scheme) {
        if (scheme.W == null) {
            scheme.W = new r_2(a0_2.b(scheme, w0.j_2.a), a0_2.b(scheme, w0.j_2.j),
                    q1.p_2.b(w0.j_2.e, a0_2.b(scheme, w0.j_2.c)), q1.p_2.b(w0.j_2.g, a0_2.b(scheme, w0.j_2.f)));
        }
        return scheme.W;
    }

    // A clickable row in the container color; its content (a RowScope lambda) sees the content color as LocalContentColor.
    static void button(Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor, final Object content,
            x0.r_2 composer) {
        Material3Nodes.Info row = enabled ? Material3Nodes.clickable("row", onClick) : new Material3Nodes.Info("row");
        row.color = Material3Nodes.argb(containerColor);
        Material3Nodes.start(composer, modifier, row);
        provideContentColor(contentColor, content, x.c1_2.a, composer);
        Material3Nodes.end(composer);
    }

    // Runs a scoped content lambda with LocalContentColor provided.
    static void provideContentColor(long color, final Object content, final Object scope, x0.r_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            Material3Nodes.content(content, scope, (x0.r_2) c);
            return kotlin.Unit.INSTANCE;
        };
        x0.b_2.a(f0_2.a.a(new q1.p_2(color)), body, composer, 0);
    }
}
