// Stand-in for Compose's androidx.compose.ui.Alignment.Companion (not served here): the constants of j1.c_2 under readable names
package ui;

/**
 * Re-exports j1.c_2 alignment constants under readable aliases; paired spellings such as top and
 * Top hold the same object, so either name compares equal by reference.
 */
public final class Alignments {
    public static final j1.j_2 center = j1.c_2.n;
    public static final j1.j_2 centerStart = j1.c_2.m;
    public static final j1.j_2 centerEnd = j1.c_2.o;
    public static final j1.j_2 topStart = j1.c_2.j;
    public static final j1.i_2 centerVertically = j1.c_2.t;
    public static final j1.i_2 CenterVertically = j1.c_2.t;
    public static final j1.i_2 top = j1.c_2.s;
    public static final j1.i_2 Top = j1.c_2.s;
    public static final j1.h_2 start = j1.c_2.v;
    public static final j1.h_2 Start = j1.c_2.v;
    public static final j1.h_2 HORIZONTAL = j1.c_2.w;

    private Alignments() {
    }
}
