package b0;

import app.library.RestoredQueue;
import app.library.SavedQueue;
import app.playback.PlayerConnection;
import app.playback.QueueRestorer;
import app.playback.QueueUpdateCoroutine;
import app.playback.SavedQueueLoader;

/**
 * PlayerConnection.restoreQueue's coroutine: reads the saved queue and its tracks off the main
 * thread, then starts QueueUpdateCoroutine on the main thread, where the controller lives (it also
 * clears the connection's restoring flag).
 */
public final class v_2 extends sa.i_2 implements bb.e_2 {
    public final PlayerConnection connection;
    public final i7.y_2 controller;
    public final boolean autoPlay;
    public int label;

    public v_2(PlayerConnection connection, i7.y_2 controller, boolean autoPlay, qa.c_2 continuation) {
        super(2, continuation);
        this.connection = connection;
        this.controller = controller;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((v_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new v_2(this.connection, this.controller, this.autoPlay, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                this.label = 1;
                result = QueueRestorer.restoreQueue(this.connection, this);
                if (result == ra.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        RestoredQueue queue = (RestoredQueue) result;
        SavedQueue saved = queue == null ? null
                : ((SavedQueueLoader) this.connection.app.appComponent.savedQueue.getValue()).loadQueue();
        // Launched rather than awaited: nothing follows it here, and launch starts the lambda through create.
        mb.a0_2.w(this.connection._coroutineScope, rb.n_2.a,
                new QueueUpdateCoroutine(this.connection, queue, this.controller, saved, this.autoPlay, null), 2);
        return ma.p_2.a;
    }
}
