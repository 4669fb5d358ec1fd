// Stand-in name for Compose's ReusableRememberObserver (R8 short name; Compose is not served here).
package x0;

public interface p_2 {
}
