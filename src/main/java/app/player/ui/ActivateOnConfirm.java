/*
 * Click callback that calls haptics.a with 22 when active is true and 21 otherwise. It sets
 * visibleState to true only when active is false, and then always calls onConfirm and returns
 * ma.p_2.a.
 */
package app.player.ui;

import x0.y0_2;

public final class ActivateOnConfirm implements bb.a_2 {
    public final y1.a_2 haptics;
    public final boolean active;
    public final bb.a_2 onConfirm;
    public final y0_2<Boolean> visibleState;

    public ActivateOnConfirm(y1.a_2 haptics, boolean active, bb.a_2 onConfirm, y0_2<Boolean> visibleState) {
        this.haptics = haptics;
        this.active = active;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        boolean isActive = active;
        haptics.a(isActive ? 22 : 21);
        // visibleState is written before onConfirm runs, so the callback already sees it as true.
        if (!isActive) {
            y0_2<Boolean> state = visibleState;
            Boolean bool = Boolean.TRUE;
            state.setValue(bool);
        }
        onConfirm.a();
        return ma.p_2.a;
    }
}
