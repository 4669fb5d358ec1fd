// Stand-in name for Navigation's androidx.navigation.compose.ComposeNavigator (R8 short name): the "composable" navigator NavHost shows.
package o7;

public final class i_2 extends n7.Navigator {
    public i_2() {
        super("composable");
    }
}
