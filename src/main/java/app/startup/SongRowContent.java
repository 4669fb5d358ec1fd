package app.startup;

import app.ui.state.Callback;
import app.ui.state.ListState;
import app.ui.state.ListenerEntry;
import app.ui.state.Registry;

/**
 * The onDispose of LambdaDispatcher's DisposableEffects over two captured values; kind picks what
 * is undone: 0 keeps a disposed item's key as composed before (so its saved state is kept), 7
 * takes a listener back out of its registry, 8 a child out of its parent, 10 a callback out of its
 * list. Kinds 1, 6 and 9 undo nothing.
 */
public final class SongRowContent implements host.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public SongRowContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((ItemBinding) this.first).registry.retain(this.second);
                break;
            case 7: {
                Registry registry = (Registry) this.first;
                registry.listeners.remove((ListenerEntry) this.second);
                // The flag follows whether any listener is left.
                registry.registered.setValue(Boolean.valueOf(!registry.listeners.isEmpty()));
                break;
            }
            case 8:
                ((ListState) this.first).children.remove((ListState) this.second);
                break;
            case 10:
                ((ListState) this.first).callbacks.remove((Callback) this.second);
                break;
            default:
                break;
        }
    }
}
