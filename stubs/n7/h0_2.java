// Stand-in name for Navigation's androidx.navigation.Navigator (R8 short name; main name): a kind of destination, known by name in the NavigatorProvider.
package n7;

public abstract class h0_2 {
    public final String name;

    protected h0_2(String name) {
        this.name = name;
    }
}
