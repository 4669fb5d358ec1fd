// Stand-in for Compose's androidx.compose.ui.platform.WindowInfo (not served here): WindowInfo
package j2;

public interface t2_2 {
}
