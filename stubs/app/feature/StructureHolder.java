// Stand-in for Compose's androidx.compose.ui.platform.coreshims.ViewStructureCompat (in ContentCaptureEvent); ContextMenuLayoutNode uses the name for a different owner/state holder with field activeNode (not served here): the owner of the context-menu nodes: activeNode is the node attached now; as ViewStructureCompat it wraps a ViewStructure
package app.feature;

public final class StructureHolder {
    public Object activeNode;
    public final Object structure;

    public StructureHolder(Object structure) {
        this.structure = structure;
    }
}
