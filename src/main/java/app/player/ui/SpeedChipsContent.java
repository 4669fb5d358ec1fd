/*
 * Holds a speed and a callback so the playback speed sheet can be drawn later. g casts its first
 * argument to the composer and passes the stored currentSpeed and onSpeedSelected to
 * AppUtilsKt.PlaybackSpeedSheet.
 */
package app.player.ui;

import app.util.AppUtilsKt;

public final class SpeedChipsContent implements bb.e_2 {
    public final float currentSpeed;
    public final bb.c_2 onSpeedSelected;

    public SpeedChipsContent(float currentSpeed, bb.c_2 onSpeedSelected, int changed) {
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags for PlaybackSpeedSheet always come from x0.b_2.C(1), whatever Integer
        // arrives in obj2.
        int updatedChanged = x0.b_2.C(1);
        AppUtilsKt.PlaybackSpeedSheet(this.currentSpeed, this.onSpeedSelected, composer, updatedChanged);
        return ma.p_2.a;
    }
}
