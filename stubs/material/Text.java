// Stand-in name for Compose's androidx.compose.material3.TextKt (readable name): Text under the names its callers use; hands on to u0.f4_2.b.
package material;

public final class Text {
    private Text() {
    }

    /**
     * Has no fontStyle, fontFamily, textDecoration or onTextLayout parameters, which Material3's
     * Text accepts, so callers cannot pass them through any of these three names.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.f4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.f4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.f4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
