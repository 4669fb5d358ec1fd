// Stand-in for Compose's androidx.compose.ui.text.TextStyle (not served here): an interface of t2.m0_2 (the main TextStyle name)
package textui;

public interface StyleSpec {
}
