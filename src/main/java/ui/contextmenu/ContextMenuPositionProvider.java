/*
 * Anchor provider that places a context menu at a fixed offset from the coordinates its
 * ContextMenuModifierNode last recorded. Placement comes from ContextMenuKey.
 */
package ui.contextmenu;

import anchor.AnchorProvider;

import androidx.datastore.preferences.protobuf.e1_2;

import diagnostics.Errors;

import geometry.Bounds;

import layout.Coordinates;

import math.MathRounding;

import popup.Placement;

public final class ContextMenuPositionProvider implements AnchorProvider {
    public final ContextMenuModifierNode owner;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuModifierNode contextMenuModifierNode, long offset) {
        this.owner = contextMenuModifierNode;
        this.offset = offset;
    }

    @Override
    public final Bounds calculatePosition(Coordinates coordinates) {
        // Wraps the computed offset in Bounds through MathRounding.toBounds, with 0L as the second
        // argument.
        return MathRounding.toBounds(calculateOffset(coordinates), 0L);
    }

    @Override
    public final long calculateOffset(Coordinates coordinates) {
        Coordinates anchorSize = (Coordinates) owner.state.getValue();
        // Precondition: the owner must have been placed, meaning setCurrentState has run, before a
        // menu opens. Otherwise this reports an illegal state and throws.
        if (anchorSize == null) {
            Errors.reportIllegalState("Tried to open context menu before the anchor was placed.");
            throw new e1_2(0);
        }
        return coordinates.positionOf(anchorSize, offset);
    }

    @Override
    public final Placement getPlacement() {
        return ContextMenuKey.collect(owner);
    }
}
