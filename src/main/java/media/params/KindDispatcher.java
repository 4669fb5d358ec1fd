/*
 * Listener event that applies one fixed action, chosen by an integer kind, to a
 * PlaybackEventListener. Only kind 14 changes anything: process sets the listener's loadErrorState
 * to 1, and every other kind leaves the listener as it is.
 */
package media.params;

import events.IterationCallback;
import events.ListenerEvent;

import java.io.IOException;

import player.EventFlags;

import source.LoadData;
import source.LoadInfo;

public final class KindDispatcher implements ListenerEvent, IterationCallback {
    public final int kind;

    public KindDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public void write(Object message, EventFlags pr) {
        PlaybackEventListener listener = (PlaybackEventListener) message;
    }

    @Override
    public void process(Object o) {
        // The cast runs before the switch, so an argument that is not a PlaybackEventListener
        // fails with ClassCastException, even for kinds that do nothing.
        PlaybackEventListener listener = (PlaybackEventListener) o;
        switch (kind) {
            case 14:
                listener.loadErrorState = 1;
                break;
            default:
            case 2:
            case 0:
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                break;
        }
    }

    /**
     * Ignores every argument and fixes kind at 14. For example, process(listener) on such an
     * instance sets listener.loadErrorState to 1.
     */
    public KindDispatcher(ParamsHolder params, LoadInfo loadInfo, LoadData loadData, IOException oException, boolean flag) {
        this.kind = 0xe;
    }
}
