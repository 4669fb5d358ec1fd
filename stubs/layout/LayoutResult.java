// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult (not served here): the base of the TextLayoutResult names (t2.j0_2, the main name, extends it)
package layout;

public class LayoutResult {
}
