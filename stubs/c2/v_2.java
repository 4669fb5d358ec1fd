// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputChange (not served here): PointerInputChange: c position (packed Offset), a() = consume
package c2;

public final class v_2 {
    public final long id;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public v_2(long id, long position, boolean pressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
