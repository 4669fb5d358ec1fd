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

    // Where the pointer was at the previous event; c2.u.f takes the change from it.
    public long previousPosition;

    public v_2(long id, long position, long previousPosition, boolean pressed) {
        this(id, position, pressed);
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }
}
