// Stand-in name for Navigation's androidx.navigation.Navigator: a subclass of n7.h0_2; the navigators are made as its subclasses.
package n7;

public abstract class Navigator extends h0_2 {
    protected Navigator(String name) {
        super(name);
    }
}
