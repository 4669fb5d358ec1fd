package app.shared;

import java.util.List;

/**
 * A text field's onEditCommand (kind 9), handed to the platform input service: the IME's edit
 * commands go through the field's EditProcessor, the open session hears the new value, then the
 * field's onValueChange does.
 */
public final class InputActions implements bb.c_2 {
    public final a9.j_2 processor;
    public final f0.r_2 onValueChange;
    public final cb.x_2 sessionRef;
    public final int kind;

    public InputActions(a9.j_2 processor, f0.r_2 onValueChange, cb.x_2 sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public final Object b(Object ops) {
        y2.v_2 newValue = this.processor.m((List) ops);
        // The session is filled in only once startInput returned; commands before that reach
        // the field alone.
        y2.z_2 session = (y2.z_2) this.sessionRef.j;
        if (session != null) {
            session.a(null, newValue);
        }
        this.onValueChange.b(newValue);
        return ma.p_2.a;
    }
}
