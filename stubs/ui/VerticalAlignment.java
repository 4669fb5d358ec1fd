// Stand-in for Compose's androidx.compose.ui.Alignment.Vertical (not served here): a super-interface of j1.i_2 (the main Alignment.Vertical name)
package ui;

public interface VerticalAlignment {
}
