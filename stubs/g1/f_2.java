// Stand-in name for Compose's Saver as the saveable holder keeps it (R8 short name; Compose is not served here): c(value) says whether a value can be saved.
package g1;

public interface f_2 {
    boolean c(Object value);
}
