// Stand-in name for Compose's SaveableStateHolder (R8 short name; Compose is not served here): g1.d_2 implements it.
package g1;

public interface b_2 {
}
