/*
 * Pointer-input node whose delegated PointerState runs DispatchingHandler kind 0, which calls
 * tryShowContextMenu on this node. It also records the latest coordinator, which
 * ContextMenuPositionProvider reads as the menu's anchor.
 */
package ui.contextmenu;

import app.ui.PointerDefaults;
import app.ui.PointerPhase;
import app.ui.PointerState;

import functions.Consumer;

import node.AttachableNode;
import node.CompositeNode;
import node.Coordinator;
import node.PlacementAwareNode;

import runtime.EmptyMarker;
import runtime.MutableValue;

import suspension.SuspendLambda;

public final class ContextMenuModifierNode extends CompositeNode implements AttachableNode, PlacementAwareNode {
    public SuspendLambda scope;
    public final MutableValue state;
    public ContextMenuModifierNode(Consumer consumer) {
        this.scope = (SuspendLambda) consumer;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        // Holds null until setCurrentState runs, so a position request made before placement
        // fails.
        this.state = new MutableValue(null, emptyMarker);
        PointerPhase phase = PointerDefaults.DEFAULT_PHASE;
        delegate(new PointerState(null, null, new DispatchingHandler(0, this)));
    }

    @Override
    public final void setCurrentState(Coordinator coordinator) {
        state.setValue(coordinator);
    }
}
