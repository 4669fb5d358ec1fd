// Stand-in for Compose's LayoutNode as the Compose host keeps it: the node that every Compose node factory makes, with what the host needs to show it as an Android view.
package host;

import java.util.ArrayList;
import java.util.List;

public class HostNode {
    public HostNode parent;
    public final List<HostNode> children = new ArrayList<>();
    // Set through the node setters (Updater.set) that the compiled composables call.
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    // Filled by describe(): what the host shows. Kinds: box, row, column, text, image, field, switch, checkbox, slider, list.
    public String kind;
    public CharSequence text;
    // A content description from a semantics block (an image's comes in text).
    public CharSequence description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    // A text field's IME action, and a focus observer (told true or false) for the fields inside the node.
    public kotlin.jvm.functions.Function0<?> onImeAction;
    public kotlin.jvm.functions.Function1<Boolean, ?> onFocus;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean checked;
    public float value;
    public android.graphics.Bitmap bitmap;
    public Integer color;
    // A gradient background's colors, first to last (sRGB ARGB); the host paints it top to bottom.
    public int[] gradient;
    // A slider's range (value runs from valueFrom to valueTo).
    public float valueFrom = 0f;
    public float valueTo = 1f;
    // The view the host shows this node with, and the kind it was made for.
    public android.view.View view;
    public String viewKind;
    // The node's pointerInput elements, and the nodes whose handlers run for them.
    public final List<app.ui.PointerInputElement> pointerInputs = new ArrayList<>();
    public List<c2.o0_2> pointerNodes = new ArrayList<>();

    public void insert(int index, HostNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<HostNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    // Asks the measure policy and then the modifier chain what this node shows.
    public void describe() {
        kind = "box";
        text = null;
        description = null;
        gradient = null;
        onClick = null;
        onLongClick = null;
        onImeAction = null;
        onFocus = null;
        onValueChange = null;
        pointerInputs.clear();
        if (measurePolicy instanceof HostInfo) {
            ((HostInfo) measurePolicy).describe(this);
        }
        if (modifier instanceof HostInfo) {
            ((HostInfo) modifier).describe(this);
        }
    }
}
