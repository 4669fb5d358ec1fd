/*
 * Attachable composite node that only carries a BiConsumer content provider.
 */
package ui.contextmenu;

import functions.BiConsumer;

import node.AttachableNode;
import node.CompositeNode;

public final class ContextMenuNode extends CompositeNode implements AttachableNode {
    public BiConsumer contentProvider;
}
