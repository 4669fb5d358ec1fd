/*
 * Wraps one f1.e_2 as a two-argument callback that passes it to one of four composables, chosen by
 * kind, with the composer from p1 and a fixed flags constant.
 */
package app.startup;

import app.list.ItemComponentsKt;

import app.startup.d0_2;

import u0.v2_2;

public final class ScreenContentLambda implements bb.e_2 {
    public final int kind;
    public final f1.e_2 content;

    /**
     * Always builds kind 2; the int argument is not stored.
     */
    public ScreenContentLambda(f1.e_2 content, int i) {
        this.kind = 2;
        float padding = u0.i_2.a;
        float padding2 = u0.i_2.a;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        ma.p_2 unit = ma.p_2.a;
        f1.e_2 content = this.content;
        // p2 is not read in any branch, and every branch returns ma.p_2.a.
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) p1;
                    d0_2.c(content, composer, x0.b_2.C(7));
                    return unit;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) p1;
                    ItemComponentsKt.actionRow(content, composer, x0.b_2.C(7));
                    return unit;
                }
            case 2:
                {
                    float padding = u0.i_2.a;
                    float padding2 = u0.i_2.a;
                    x0.r_2 composer = (x0.r_2) p1;
                    u0.i_2.b(content, composer, x0.b_2.C(439));
                    return unit;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here and calls v2_2.a.
                    x0.r_2 composer = (x0.r_2) p1;
                    v2_2.a(content, composer, x0.b_2.C(55));
                    return unit;
                }
        }
    }

    /**
     * Lets the caller pick the kind; the middle int is not stored.
     */
    public ScreenContentLambda(f1.e_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
