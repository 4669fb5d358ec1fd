// Stand-in for Compose's androidx.compose.ui.platform.AndroidComposeView (not served here): AndroidComposeView as its hover/motion replay reads it: the last motion event and its time; sendSimulatedEvent dispatches a copy with the given action
package views;

public class HostView extends android.widget.FrameLayout {
    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HostView(android.content.Context context) {
        super(context);
    }

    public void sendSimulatedEvent(android.view.MotionEvent motionEvent, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(motionEvent);
        copy.setAction(action);
        copy.setLocation(motionEvent.getX(), motionEvent.getY());
        try {
            dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }
}
