/*
 * Layout node that anchors a context menu and registers itself with its StructureHolder while
 * attached. Positions come from the positionLookup function and are cached, so a detached node or
 * a failed lookup falls back to the last known bounds. Offsets are taken from that position, and
 * placement is read from a derived state value.
 */
package ui.contextmenu;

import anchor.AnchorProvider;

import androidx.lifecycle.r0;

import app.feature.StructureHolder;

import functions.Consumer;

import geometry.Bounds;

import jobs.TaskHandle;

import layout.Coordinates;

import node.AttachableNode;
import node.CompositeNode;

import popup.Placement;

import runtime.ComposerKt;
import runtime.DerivedValue;

import suspension.SuspendLambda;

public final class ContextMenuLayoutNode extends CompositeNode implements AttachableNode, AnchorProvider {
    public StructureHolder owner;
    public SuspendLambda scope;
    public Consumer positionProvider;
    public Consumer positionLookup;
    public final DerivedValue anchorState;
    public TaskHandle job;
    public Bounds cachedPosition;
    public ContextMenuLayoutNode(StructureHolder owner, Consumer consumer, Consumer consumer2, Consumer consumer3) {
        this.owner = owner;
        // The cast fails with ClassCastException unless the first consumer is a SuspendLambda.
        this.scope = (SuspendLambda) consumer;
        this.positionProvider = consumer2;
        this.positionLookup = consumer3;
        this.anchorState = ComposerKt.derivedOf(new r0(22, this));
        // Returned as the position until a lookup first succeeds.
        this.cachedPosition = Bounds.ZERO;
    }

    @Override
    public final Bounds calculatePosition(Coordinates coordinates) {
        if (!isAttached) {
            return cachedPosition;
        }
        // positionLookup must return Bounds or null; a null result leaves the cached bounds
        // untouched.
        Bounds bounds = (Bounds) positionLookup.accept(coordinates);
        if (bounds == null) {
            return cachedPosition;
        }
        cachedPosition = bounds;
        return bounds;
    }

    @Override
    public final void onAttach() {
        owner.activeNode = this;
    }

    @Override
    public final void onDetach() {
        // Clears the owner's reference, so owner.activeNode points at this node only between
        // onAttach and onDetach.
        owner.activeNode = null;
    }

    @Override
    public final long calculateOffset(Coordinates coordinates) {
        // Only the origin of the resolved bounds is used. Before any lookup succeeds, this returns
        // the origin of Bounds.ZERO.
        return calculatePosition(coordinates).getOrigin();
    }

    @Override
    public final Placement getPlacement() {
        return (Placement) anchorState.getValue();
    }
}
