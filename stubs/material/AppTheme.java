// Stand-in name for Compose's androidx.compose.material3.Typography (readable name): holds the fields this name and u0.p4_2 share (j, l, n, o_3); u0.p4_2 extends it.
package material;

public class AppTheme extends TypeScale {
    public final t2.m0_2 j;
    public final t2.m0_2 l;
    public final t2.m0_2 n;
    public final t2.m0_2 o_3;
    public final t2.m0_2 bodyLarge;
    public final t2.m0_2 bodyMedium;
    public final t2.m0_2 titleLarge;
    public final t2.m0_2 labelLarge;
    public final t2.m0_2 body;
    public final t2.m0_2 caption;

    protected AppTheme(t2.m0_2[] styles) {
        super(styles);
        j = styles[9];
        l = styles[11];
        n = styles[13];
        o_3 = styles[14];
        bodyLarge = styles[BODY_LARGE];
        bodyMedium = styles[BODY_MEDIUM];
        titleLarge = styles[TITLE_LARGE];
        labelLarge = styles[LABEL_LARGE];
        body = styles[BODY_MEDIUM];
        caption = styles[BODY_SMALL];
    }
}
