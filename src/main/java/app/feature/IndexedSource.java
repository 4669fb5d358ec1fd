/*
 * Holds a ControllerHolder together with an int index as a fixed j1.p_2 value, with no behaviour
 * of its own.
 */
package app.feature;

import controller.ControllerHolder;

public final class IndexedSource implements j1.p_2 {
    public final int index;
    public final ControllerHolder source;

    public IndexedSource(ControllerHolder source, int index) {
        this.index = index;
        this.source = source;
    }
}
