package app.rules;

import app.library.SmartRules;

/** The rule editor's OK (kind 5): hands the trimmed name and the rules to the editor's caller. */
public final class ConfirmRulesAction implements bb.a_2 {
    public final bb.e_2 onConfirm;
    public final SmartRules rules;
    public final x0.y0_2 name;
    public final int kind;

    public ConfirmRulesAction(bb.e_2 onConfirm, SmartRules rules, x0.y0_2 name, int kind) {
        this.onConfirm = onConfirm;
        this.rules = rules;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.g(((String) this.name.getValue()).trim(), this.rules);
        return ma.p_2.a;
    }
}
