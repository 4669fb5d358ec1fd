package a0;

import androidx.lifecycle.LifecycleOwner;

import app.media.AppHelpers;

/**
 * Two-argument lambdas over two captured values and a changed mask that R8 merged into one
 * class; kind picks the body. Kind 28 restarts AppHelpers.lifecycleEffect with the same owner
 * and effects and changed | 1.
 */
public final class g_2 implements bb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 28:
                AppHelpers.lifecycleEffect((LifecycleOwner) this.first, (bb.c_2) this.second, (x0.r_2) arg1,
                        x0.b_2.C(this.changed | 1));
                return ma.p_2.a;
            default:
                throw new IllegalArgumentException("g_2 kind " + this.kind);
        }
    }
}
