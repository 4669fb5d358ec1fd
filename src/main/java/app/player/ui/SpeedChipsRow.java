/*
 * Inside a FlowRow scope, emits one labelled, clickable entry for each value in
 * SpeedOptions.values. An entry counts as selected when its speed is within 0.01 of currentSpeed.
 * Selection decides both the text color and the background.
 */
package app.player.ui;

import java.util.Iterator;

import app.library.SpeedOptions;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;
import u0.s2_2;

public final class SpeedChipsRow implements bb.f_2 {
    public final float currentSpeed;
    public final bb.c_2 onSpeedSelected;

    public SpeedChipsRow(float currentSpeed, bb.c_2 onSpeedSelected) {
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.i0_2 flowRowScope = (x.i0_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        cb.l_2.f(flowRowScope, "$this$FlowRow");
        // Example: changed 0 makes changed & 1 equal 0, and 0 & 0x11 is 0, not 16, so the second
        // argument to Q is true. When Q returns false, composer.T() runs and no entries are
        // emitted.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = SpeedOptions.values.iterator();
            while (iterator.hasNext()) {
                float speed = ((Number) iterator.next()).floatValue();
                // The tolerance absorbs float rounding. Example: currentSpeed 1.25 matches option
                // 1.25 (difference 0) but not 1.2 (difference 0.05).
                boolean selected = Math.abs(speed - this.currentSpeed) < 0.01f;
                String label = SpeedOptions.label(speed);
                t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).m;
                long textColor;
                // Selected entries use field b of the u0.z_2 value for text. Others use q. Each a0
                // is closed by the p(false) below.
                if (selected) {
                    composer.a0(142157591);
                    textColor = ((u0.z_2) composer.j(u0.a0_2.a)).b;
                } else {
                    composer.a0(142158903);
                    textColor = ((u0.z_2) composer.j(u0.a0_2.a)).q;
                }
                composer.p(false);
                // The same 12 goes to e0.e_2.a for the shape and is the last argument of a_2.l,
                // after 18.
                float spacing = 12;
                e0.d_2 shape = e0.e_2.a(spacing);
                j1.r_2 clipped = eb.a_2.s(j1.o_2.b, shape);
                long background;
                // Selected entries use field a for the background; others use field G.
                if (selected) {
                    composer.a0(142164597);
                    background = ((u0.z_2) composer.j(u0.a0_2.a)).a;
                } else {
                    composer.a0(142165858);
                    background = ((u0.z_2) composer.j(u0.a0_2.a)).G;
                }
                composer.p(false);
                j1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q1.d0_2.a_3);
                bb.c_2 onSpeedSelected = this.onSpeedSelected;
                // The s2_2 click action is rebuilt and stored with l0 only when f or c reports a
                // change in the callback or the speed, or when N equals x0.n_2.a.
                boolean invalid = composer.f(onSpeedSelected) | composer.c(speed);
                Object onClick = composer.N();
                if (invalid || onClick == x0.n_2.a) {
                    onClick = new s2_2(onSpeedSelected, speed, 2);
                    composer.l0(onClick);
                }
                f4_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(withBackground, false, null, null, (bb.a_2) onClick, 15), 18, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            }
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
