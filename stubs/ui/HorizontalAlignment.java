// Stand-in for Compose's androidx.compose.ui.Alignment.Horizontal (not served here): a super-interface of j1.h_2 (the main Alignment.Horizontal name)
package ui;

public interface HorizontalAlignment {
}
