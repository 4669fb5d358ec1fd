// Stand-in name for Navigation's androidx.navigation.compose.ComposeNavGraphNavigator (R8 short name): the "navigation" navigator for nested graphs.
package o7;

public final class g_2 extends n7.Navigator {
    public final n7.i0_2 provider;

    public g_2(n7.i0_2 provider) {
        super("navigation");
        this.provider = provider;
    }
}
