// Stand-in for Compose's androidx.compose.ui.Alignment (BiasAlignment) (not served here): a super-interface of j1.j_2 (the main Alignment name)
package ui;

public interface BoxAlignment {
}
