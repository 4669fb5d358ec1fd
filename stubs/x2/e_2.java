// Stand-in for Compose's androidx.compose.ui.text.font.FontFamilyResolverImpl (not served here): FontFamilyResolverImpl: b(family, weight, style, synthesis) resolves an android.graphics.Typeface (the system one of the family's name, or the default) at once
package x2;

public final class e_2 implements d_2 {
    public Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface base = fontFamily == null || fontFamily.name == null
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(fontFamily.name, android.graphics.Typeface.NORMAL);
        return new r_2(android.graphics.Typeface.create(base, fontWeight.a, fontStyle == 1));
    }
}
