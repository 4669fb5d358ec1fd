// Stand-in name for Compose's androidx.compose.material3.Typography (readable name): one of the Typography names between theme.AppTheme and u0.p4_2.
package u0;

public class AppTheme extends theme.AppTheme {
    // Body text.
    public final t2.m0_2 textStyle;

    protected AppTheme(t2.m0_2[] styles) {
        super(styles);
        textStyle = styles[BODY_MEDIUM];
    }
}
