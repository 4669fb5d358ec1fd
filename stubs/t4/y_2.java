// Stand-in name for Glance's androidx.glance.session.TimerScope (R8 short name; Glance is not served here): the coroutine scope a widget session runs in.
package t4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
