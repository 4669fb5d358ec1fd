/*
 * Adapts a one-argument call to the two-argument callback, choosing by kind. Kind 0 forwards a
 * non-null Uri with null and ignores a null Uri, and kind 1 forwards an animation value together
 * with a converted field. The pointer kinds 2, 3 and any other value forward the change with its
 * delta, either whole or as one axis, and then call a() on the change.
 */
package app.ui2;

import android.net.Uri;

import p.t1_2;

public final class ValueForwarder implements bb.c_2 {
    public final int kind;
    public final bb.e_2 callback;

    public ValueForwarder(int i, bb.e_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.g(uri, null);
                }
                return ma.p_2.a;
            case 1:
                t1_2 vectorConverter = p.d_2.j;
                p.i_2 animationValue = (p.i_2) obj;
                this.callback.g(animationValue.e.getValue(), vectorConverter.b.b(animationValue.f));
                return ma.p_2.a;
            case 2:
                c2.v_2 pointerInputChange = (c2.v_2) obj;
                p1.b_2 dragEvent = new p1.b_2(c2.u.f(pointerInputChange, false));
                this.callback.g(pointerInputChange, dragEvent);
                // a() runs only after the callback returns, so the callback sees the change before
                // a() is called.
                pointerInputChange.a();
                return ma.p_2.a;
            case 3:
                c2.v_2 pointerInputChange2 = (c2.v_2) obj;
                long delta = c2.u.f(pointerInputChange2, false);
                // horizontal component is packed in the high 32 bits
                Float deltaX = Float.valueOf(Float.intBitsToFloat((int) (delta >> 32)));
                this.callback.g(pointerInputChange2, deltaX);
                pointerInputChange2.a();
                return ma.p_2.a;
            default:
                c2.v_2 pointerInputChange3 = (c2.v_2) obj;
                long delta2 = c2.u.f(pointerInputChange3, false);
                // vertical component is packed in the low 32 bits
                Float deltaY = Float.valueOf(Float.intBitsToFloat((int) (delta2 & 4294967295L)));
                this.callback.g(pointerInputChange3, deltaY);
                pointerInputChange3.a();
                return ma.p_2.a;
        }
    }
}
