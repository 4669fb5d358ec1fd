/*
 * Handles two single-argument callbacks, chosen by constructor. Mode 0 takes edited text,
 * optionally keeps only its digits, and passes a copy of the stored SmartRule carrying that text
 * to onChange. Mode 1 builds an o7.k_2 from the tracks, owner and flag and adds it through
 * owner.q.j.a. It then returns a b0.j1_2 holding the owner and that observer.
 */
package app.home;

import app.library.SmartRule;
import java.util.List;

public final class TextTransformLambda implements bb.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TextTransformLambda(bb.c_2 onChange, SmartRule smartRule, boolean digitsOnly) {
        this.mode = 0;
        this.first = onChange;
        this.second = smartRule;
        this.flag = digitsOnly;
    }

    public TextTransformLambda(List tracks, n7.l_2 owner, boolean flag) {
        this.mode = 1;
        this.first = owner;
        this.flag = flag;
        this.second = tracks;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                String str = (String) value;
                SmartRule patternRule = (SmartRule) this.second;
                // When digitsOnly is false, the text goes into the copy unchanged.
                if (this.flag) {
                    // keep only the digits of the entered text
                    StringBuilder digits = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not only 0–9.
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    // For example, "a1b2c3" is reduced to "123" before kb.h_2.K0(5, …) is applied.
                    str = kb.h_2.K0(5, digits.toString());
                }
                ((bb.c_2) this.first).b(SmartRule.copy(patternRule, null, null, str, 3));
                return ma.p_2.a;
            default:
                n7.l_2 owner = (n7.l_2) this.first;
                List tracks = (List) this.second;
                // A new observer is built and added on every call, even when the owner is the
                // same.
                o7.k_2 observer = new o7.k_2(tracks, owner, this.flag);
                owner.q.j.a(observer);
                // The returned object keeps the owner and the observer that was just added, with 5
                // as its third argument.
                return new b0.j1_2(owner, observer, 5);
        }
    }
}
