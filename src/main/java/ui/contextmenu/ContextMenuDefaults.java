/*
 * Modifier node whose initial value is always ContextMenuKey.INSTANCE; it carries an
 * ActionDispatcher in menuTarget.
 */
package ui.contextmenu;

import app.feature.ActionDispatcher;

import modifier.BaseModifierNode;

import node.InitialValueNode;

public final class ContextMenuDefaults extends BaseModifierNode implements InitialValueNode {
    public ActionDispatcher menuTarget;

    @Override
    public final Object getInitialValue() {
        return ContextMenuKey.INSTANCE;
    }
}
