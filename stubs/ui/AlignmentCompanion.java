// Stand-in for Compose's androidx.compose.ui.Alignment.Companion (not served here): the constants of j1.c_2 under the same short names
package ui;

public final class AlignmentCompanion {
    public static final j1.j_2 j = j1.c_2.j;
    public static final j1.j_2 n = j1.c_2.n;
    public static final j1.i_2 s = j1.c_2.s;
    public static final j1.i_2 t = j1.c_2.t;
    public static final j1.h_2 v = j1.c_2.v;
    public static final j1.h_2 w = j1.c_2.w;

    private AlignmentCompanion() {
    }
}
