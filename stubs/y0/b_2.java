// Stand-in name for Compose's ComposerChangeListWriter (R8 short name; Compose is not served here): b is the change list written to, e implicitRootStart.
package y0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
