// Stand-in name for Compose's MutableIntState (not served here): intValue() is the int value; x0.d1_2 implements it.
package ui.runtime;

public interface LayoutState extends x0.y0_2 {
    int intValue();
}
