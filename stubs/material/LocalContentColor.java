// Stand-in name for Compose's LocalColorScheme (readable name; its callers read a ColorScheme from it): Instance = u0.a0_2.a.
package material;

public final class LocalContentColor {
    public static final x0.p2_2 Instance = u0.a0_2.a;

    private LocalContentColor() {
    }
}
