// Stand-in for Compose's androidx.compose.ui.text.input.EditProcessor (R8-merged) (not served here): EditProcessor: m(commands) applies the edit commands to the value it keeps and gives the new value
package a9;

public final class j_2 {
    public y2.v_2 value = new y2.v_2("", 0L, null);

    // Media3's CacheBitmapLoader shares this R8 name (kind 7): the controller's bitmap loader,
    // around the loader it caches for.
    public int kind;
    public Object loader;

    // Compose's Saver(save, restore) shares this R8 name (kind 4): save is a Function2(scope,
    // value), restore a Function1(saved value).
    public Object save;
    public Object restore;

    public j_2(Object save, Object restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public j_2() {
    }

    public j_2(int kind, Object loader) {
        this.kind = kind;
        this.loader = loader;
    }

    public y2.v_2 m(java.util.List commands) {
        y2.v_2 current = value;
        for (Object command : commands) {
            current = ((y2.g_2) command).apply(current);
        }
        value = current;
        return current;
    }
}
