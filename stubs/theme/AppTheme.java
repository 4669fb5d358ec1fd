// Stand-in name for Compose's androidx.compose.material3.Typography (readable name): the top of the Typography names; u0.p4_2 (the main name) extends it, so the typography passes under every name.
package theme;

public class AppTheme {
    // Typography's styles in its order, the indexes of the styles array.
    public static final int TITLE_LARGE = 6;
    public static final int TITLE_MEDIUM = 7;
    public static final int BODY_LARGE = 9;
    public static final int BODY_MEDIUM = 10;
    public static final int BODY_SMALL = 11;
    public static final int LABEL_LARGE = 12;

    // Button labels.
    public final t2.m0_2 labelStyle;

    protected AppTheme(t2.m0_2[] styles) {
        labelStyle = styles[LABEL_LARGE];
    }
}
