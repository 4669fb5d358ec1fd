// Stand-in name for Compose's androidx.compose.material3.Typography (readable name): one of the Typography names between theme.AppTheme and u0.p4_2.
package material;

public class TypeScale extends u0.AppTheme {
    // Section headers.
    public final t2.m0_2 headerStyle;

    protected TypeScale(t2.m0_2[] styles) {
        super(styles);
        headerStyle = styles[TITLE_MEDIUM];
    }
}
