/*
 * A two-argument callback that forwards to one stored function. Kind 0 passes its DetailsArgs on
 * and casts the result to Position, using the integer only to unbox it. Other kinds wrap an
 * integer and a float in an EqualizerBandUpdater and return unit.
 */
package app.feature;

import app.player.EqualizerBandUpdater;

public final class ValueSink implements bb.e_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                DetailsArgs detailsArgs = (DetailsArgs) p0;
                ((Integer) p1).intValue();
                return (Position)
                        this.action.invoke(detailsArgs);
            }
            default: {
                int i = ((Integer) p0).intValue();
                float f = (float) ((Float) p1).floatValue();
                // The float goes first and the integer second in this constructor call.
                EqualizerBandUpdater equalizerBandUpdater = new EqualizerBandUpdater(f, i);
                this.action.invoke(equalizerBandUpdater);
                return ma.p_2.a;
            }
        }
    }

    public ValueSink(kotlin.jvm.functions.Function1 consumer, int i) {
        this.kind = i;
        this.action = consumer;
    }
}
