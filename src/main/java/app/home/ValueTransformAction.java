/*
 * Calls a stored supplier and maps its result by kind: kinds 0 to 2 discard it and return
 * UnitResult.INSTANCE, kinds 3 and 4 discard it and return Boolean.TRUE, and any other kind
 * returns it clamped to a float between 0 and 1.
 */
package app.home;

import core.UnitResult;
import functions.Supplier;

public final class ValueTransformAction implements bb.a_2 {
    public final int kind;
    public final bb.a_2 source;

    public ValueTransformAction(int kind, bb.a_2 source) {

        this.kind = kind;
        this.source = source;

    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                this.source.a();
                return UnitResult.INSTANCE;
            case 1:
                this.source.a();
                return UnitResult.INSTANCE;
            case 2:
                this.source.a();
                return UnitResult.INSTANCE;
            case 3:
                this.source.a();
                return Boolean.TRUE;
            case 4:
                this.source.a();
                return Boolean.TRUE;
            default:
                // Clamp the value to at least 0 and at most 1
                float value = ((Number) this.source.a()).floatValue();
                // The result must be a Number. For example, 1.4 becomes 1.0, -0.2 becomes 0.0 and
                // 0.35 passes unchanged. NaN fails both comparisons, so it is returned as NaN.
                if (value < 0.0f) {
                    value = 0.0f;
                }

                return value > 1.0f ? 1.0f : value;
        }


    }
}
