// Stand-in name for Compose's ColorScheme and its LocalColorScheme (readable name, used for both): local is LocalColorScheme; as a value it is one of the ColorScheme names.
package material;

public class LocalColors extends Colors {
    public static final x0.p2_2 local = u0.a0_2.a;
    // Dividers are drawn in the outline variant.
    public final long dividerColor;

    protected LocalColors(long[] colors) {
        super(colors);
        dividerColor = colors[u0.z_2.OUTLINE_VARIANT];
    }
}
