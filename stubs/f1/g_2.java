// Stand-in name for Compose's IntRef (R8 short name; Compose is not served here): the nesting level a_3 of a derived state's calculation.
package f1;

public final class g_2 {
    public int a_3;
}
