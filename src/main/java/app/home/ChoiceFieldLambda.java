/*
 * Captures the inputs of a day-history screen and, when invoked with a composer, forwards them all
 * to RecapComponents.dayHistory.
 */
package app.home;

import java.time.ZoneId;
import java.util.List;
import ma.Unit;

public final class ChoiceFieldLambda implements bb.e_2 {
    public final List days;
    public final String currentUri;
    public final boolean isPlaying;
    public final bb.e_2 onReplay;
    public final bb.c_2 onRemove;
    public final bb.a_2 onClear;
    public final bb.a_2 onBack;
    public final float bottomInset;
    public final ZoneId zone;

    public ChoiceFieldLambda(List days, String currentUri, boolean isPlaying, bb.e_2 onReplay, bb.c_2 onRemove, bb.a_2 onClear, bb.a_2 onBack, float bottomInset, ZoneId zone, int i) {
        this.days = days;
        this.currentUri = currentUri;
        this.isPlaying = isPlaying;
        this.onReplay = onReplay;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.onBack = onBack;
        this.bottomInset = bottomInset;
        this.zone = zone;
    }

    @Override
    public final Object g(Object object, Object object2) {
        x0.r_2 composerVar = (x0.r_2) object;
        ((Number) object2).intValue();
        // Whatever int the caller passes, the flags forwarded are computed from x0.b_2.C(1) alone.
        int r0 = x0.b_2.C(1);
        // The arguments keep the constructor's order, with the composer and flags appended, so a
        // change to dayHistory's parameters means changing this call and the constructor together.
        RecapComponents.dayHistory(days, currentUri, isPlaying, onReplay, onRemove, onClear, onBack, bottomInset, zone, composerVar, r0);
        return Unit.a;
    }
}
