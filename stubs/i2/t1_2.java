// Stand-in for Compose's androidx.compose.ui.node.ParentDataModifierNode (not served here): ParentDataModifierNode: p0(parentData) = modifyParentData
package i2;

public interface t1_2 {
    Object p0(Object parentData);
}
