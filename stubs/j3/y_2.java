// Stand-in for Compose's androidx.compose.ui.window.PopupPositionProvider (not served here): PopupPositionProvider
package j3;

public interface y_2 {
}
