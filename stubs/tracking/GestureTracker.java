// Stand-in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker (not served here): a subclass of a4.c_2 (the main VelocityTracker name)
package tracking;

public final class GestureTracker extends a4.c_2 {
}
