// Stand-in for Compose's androidx.compose.ui.Alignment (Companion constants) (not served here): a super-interface of j1.j_2 (the main Alignment name) with the constants of j1.c_2 under their readable names
package ui;

public interface Alignment {
    j1.j_2 Center = j1.c_2.n;
    j1.h_2 CenterHorizontally = j1.c_2.w;
    j1.i_2 Top = j1.c_2.s;
    j1.i_2 CenterVertically = j1.c_2.t;
    j1.i_2 centerVertically = j1.c_2.t;
}
