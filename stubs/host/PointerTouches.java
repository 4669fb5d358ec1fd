// Helper of the Compose host stand-in (not a Compose class): hands the touches of a node's view to its pointerInput handlers, as Compose's pointer input dispatch does for detectDragGestures and detectTapGestures; each handler runs once while its node's keys stay the same.
package host;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a view's touches to the running pointerInput handler nodes. A down records where it
 * started, a move beyond the touch slop starts a drag and then hands on each delta, and an up or a
 * cancel ends a drag through its own handler, while an up without a drag counts as a tap. Only the
 * first pointer's position is read, so a second finger changes nothing, unlike Compose, which
 * tracks each pointer of a gesture.
 */
final class PointerTouches implements View.OnTouchListener {
    final List<c2.o0_2> nodes;
    final Handler handler = new Handler(Looper.getMainLooper());
    float downX;
    float downY;
    float lastX;
    float lastY;
    boolean dragging;
    Runnable pendingTap;

    PointerTouches(List<c2.o0_2> nodes) {
        this.nodes = nodes;
    }

    // The node's handlers, started again when the pointerInput elements or their keys change.
    static void attach(HostNode node, View view) {
        List<c2.o0_2> running = node.pointerNodes;
        boolean same = running.size() == node.pointerInputs.size();
        for (int i = 0; same && i < running.size(); i++) {
            same = java.util.Objects.equals(running.get(i).key1, node.pointerInputs.get(i).key);
        }
        if (!same) {
            running = new ArrayList<>();
            for (app.ui.PointerInputElement element : node.pointerInputs) {
                running.add(element.node);
                try {
                    element.handler.invoke(element.node, qa.c_2.of(new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    }));
                } catch (RuntimeException unsupported) {
                    // A handler that waits in a way this host does not drive gets no touches.
                    android.util.Log.w("ComposeHost", "pointerInput handler not run", unsupported);
                }
            }
            node.pointerNodes = running;
            view.setOnTouchListener(running.isEmpty() ? null : new PointerTouches(running));
        }
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        for (c2.o0_2 node : nodes) {
            node.G = (long) view.getWidth() << 32 | (view.getHeight() & 0xffffffffL);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(x - downX, y - downY) > slop) {
                    dragging = true;
                    for (c2.o0_2 node : nodes) {
                        if (node.drag != null && node.drag[0] != null) {
                            ((kotlin.jvm.functions.Function1) node.drag[0]).invoke(new p1.b_2(offset(downX, downY)));
                        }
                    }
                    lastX = downX;
                    lastY = downY;
                }
                if (dragging) {
                    c2.v_2 change = new c2.v_2(event.getPointerId(0), offset(x, y), offset(lastX, lastY), true);
                    for (c2.o0_2 node : nodes) {
                        if (node.drag != null && node.drag[3] != null) {
                            // A horizontal drag hands on the x delta alone.
                            Object amount = Boolean.TRUE.equals(node.drag[4]) ? (Object) (x - lastX) : new p1.b_2(offset(x - lastX, y - lastY));
                            ((kotlin.jvm.functions.Function2) node.drag[3]).invoke(change, amount);
                        }
                    }
                    lastX = x;
                    lastY = y;
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    call(1);
                } else {
                    tap(offset(x, y));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    call(2);
                }
                return true;
            default:
                return false;
        }
    }

    private void call(int index) {
        for (c2.o0_2 node : nodes) {
            if (node.drag != null && node.drag[index] != null) {
                ((kotlin.jvm.functions.Function0<?>) node.drag[index]).invoke();
            }
        }
    }

    // A second tap within the double-tap timeout is a double tap; a single one is told once that
    // timeout has passed when a double tap is waited for, else at once.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tap(long at) {
        if (pendingTap != null) {
            handler.removeCallbacks(pendingTap);
            pendingTap = null;
            for (c2.o0_2 node : nodes) {
                if (node.taps != null && node.taps[0] != null) {
                    ((kotlin.jvm.functions.Function1) node.taps[0]).invoke(new p1.b_2(at));
                }
            }
            return;
        }
        boolean waits = false;
        for (c2.o0_2 node : nodes) {
            waits |= node.taps != null && node.taps[0] != null;
        }
        Runnable single = () -> {
            pendingTap = null;
            for (c2.o0_2 node : nodes) {
                if (node.taps != null && node.taps[3] != null) {
                    ((kotlin.jvm.functions.Function1) node.taps[3]).invoke(new p1.b_2(at));
                }
            }
        };
        if (waits) {
            pendingTap = single;
            handler.postDelayed(single, ViewConfiguration.getDoubleTapTimeout());
        } else {
            single.run();
        }
    }
}
