package app.playback;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs when the MediaController future of PlayerConnection.connect completes (kind 1): keeps the
 * controller, starts forwarding its events, restores the saved queue into an empty player and
 * runs the commands queued while connecting. A failed connection drops those commands; the next
 * command connects again.
 */
public final class ConnectCallback implements Runnable {
    public final PlayerConnection connection;
    public final i7.a0_2 future;
    public final int kind;

    public ConnectCallback(PlayerConnection connection, i7.a0_2 future, int kind) {
        this.connection = connection;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlayerConnection connection = this.connection;
        connection.connecting = false;
        i7.y_2 controller;
        try {
            controller = this.future.get();
        } catch (ExecutionException | CancellationException | InterruptedException e) {
            connection._pendingCommands.clear();
            return;
        }
        connection.controller = controller;
        controller.L(connection._playerListener);
        connection.updateState(controller);
        connection.restoreQueue(controller, false);
        ArrayList pending = new ArrayList(connection._pendingCommands);
        connection._pendingCommands.clear();
        for (Object command : pending) {
            ((kotlin.jvm.functions.Function1) command).invoke(controller);
        }
    }
}
