/*
 * Draws an item's content as a row with two buttons: "Annuler", always enabled, which runs
 * onCancel, and "OK", enabled by confirmEnabled, which runs a ConfirmRulesAction of kind 5 built
 * from content, model and shape. The method f takes the scope, the composer and a change mask.
 * When the Q check returns false it calls composer.T() instead of drawing.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.library.SmartRules;
import app.rules.ConfirmRulesAction;

public final class ButtonRow implements bb.f_2 {
    public final bb.a_2 onCancel;
    public final boolean confirmEnabled;
    public final bb.e_2 content;
    public final SmartRules model;
    public final x0.y0_2 shape;

    public ButtonRow(bb.a_2 supplier, boolean z, bb.e_2 biConsumer, SmartRules smartRules, x0.y0_2 mutableState2) {
        this.onCancel = supplier;
        this.confirmEnabled = z;
        this.content = biConsumer;
        this.model = smartRules;
        this.shape = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.c_2 scope = (z.c_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        cb.l_2.f(scope, "$this$item");
        // Q gets bit 1 of the mask and whether bits 1 and 16 together differ from exactly 16. A
        // mask of 16 gives false, while 0 or 17 gives true.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(x.b_2.m(androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f)), 8, 4);
            j1.i_2 vertical = j1.c_2.t;
            x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 currentCompositionLocalScope = composer.l();
            j1.r_2 materialize = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            // When composer.S is true the constructor goes to composer.k; otherwise composer.o0 is
            // called. Only after that are the row's policy, locals and modifier handed to
            // x0.b_2.z.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, rowMeasurePolicy, composer);
            x0.b_2.z(i2.j_2.e, currentCompositionLocalScope, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(hashCode))) {
                o.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materialize, composer);
            RuleComposables.actionButton("Annuler", true, x2.k_2.l, this.onCancel, composer, 438);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.b_2.d(new LayoutWeightElement(1.0f, true), composer);
            x2.k_2 confirmColor = x2.k_2.n;
            bb.e_2 biConsumer = this.content;
            boolean changed = composer.f(biConsumer);
            SmartRules smartRules = this.model;
            changed = changed | composer.h(smartRules);
            Object rememberedValue = composer.N();
            // The confirm action is rebuilt only when composer.f or composer.h reports a change
            // for content or model, or when the value read back is x0.n_2.a. Otherwise the earlier
            // instance is reused. Shape is not part of this check, so a change to shape alone
            // keeps the old action.
            if (changed || rememberedValue == x0.n_2.a) {
                rememberedValue = new ConfirmRulesAction(biConsumer, smartRules, this.shape, 5);
                composer.l0(rememberedValue);
            }
            RuleComposables.actionButton("OK", this.confirmEnabled, confirmColor, (bb.a_2) rememberedValue, composer, 390);
            composer.p(true);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
