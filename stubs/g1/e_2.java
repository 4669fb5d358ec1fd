// Stand-in name for Compose's SaveableStateRegistry.Entry (R8 short name; Compose is not served here): a registered value provider.
package g1;

public interface e_2 {
}
