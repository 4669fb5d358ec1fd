package b0;

import androidx.lifecycle.LifecycleOwner;

import app.media.AppHelpers;

/**
 * Restart lambdas over three captured values that R8 merged into one class; kind picks the
 * composable to run again with the same arguments and changed | 1. Kind 13 is
 * AppHelpers.lifecycleDisposableEffect.
 */
public final class i0_2 implements bb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public i0_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (this.kind) {
            case 13:
                AppHelpers.lifecycleDisposableEffect((LifecycleOwner) this.first, (y4.c_2) this.second,
                        (bb.c_2) this.third, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
                return ma.p_2.a;
            case 4:
                // AppUtils' SheetHeader(icon, title, subtitle).
                app.util.AppUtilsKt.SheetHeader((w1.f_2) this.first, (String) this.second, (String) this.third,
                        (x0.r_2) composer, x0.b_2.C(this.changed | 1));
                return ma.p_2.a;
            default:
                throw new IllegalArgumentException("i0_2 kind " + this.kind);
        }
    }
}
