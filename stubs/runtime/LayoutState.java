// Stand-in name for Compose's MutableIntState (not served here): getCount() is the int value; x0.d1_2 implements it.
package runtime;

public interface LayoutState extends x0.y0_2 {
    int getCount();
}
