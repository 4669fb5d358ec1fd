// Stand-in name for Compose's SaveableHolder (R8 short name; Compose is not served here): what rememberSaveable keeps (registry j, saver k, key l, value m, inputs n, entry o).
package g1;

public final class a_2 {
    public j_2 j;
    public f_2 k;
    public String l;
    public Object m;
    public Object[] n;
    public e_2 o;

    // register(): the stand-in registry saves nothing, so there is no entry to make.
    public void b() {
    }
}
