// Stand-in name for Compose's androidx.compose.material3.TextKt (R8 short name): b = Text (a text node for the host), a = ProvideTextStyle.
package u0;

public final class f4_2 {
    private f4_2() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    // maxLines, minLines, style, composer, changed, changed1, defaults): defaults bit 1 = no modifier, bit 2 = no color.
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        Material3Nodes.Info info = new Material3Nodes.Info("text");
        info.text = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        // The color: the one given, else the style's, else LocalContentColor's.
        Integer argb = (defaults & 4) != 0 ? null : Material3Nodes.argb(color);
        if (argb == null && (defaults & 0x20000) == 0 && style instanceof t2.m0_2) {
            argb = Material3Nodes.argb(((t2.m0_2) style).color);
        }
        if (argb == null) {
            argb = Material3Nodes.argb(((ContentColor) composer.j(f0_2.a)).value);
        }
        info.color = argb;
        Material3Nodes.leaf(composer, (defaults & 2) != 0 ? null : modifier, info);
    }

    // ProvideTextStyle(style, content): the host shows text without styles, so the content runs as it is.
    public static void a(Object style, Object content, x0.r_2 composer, int changed) {
        Material3Nodes.content(content, composer);
    }
}
