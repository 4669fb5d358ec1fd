// Stand-in for the R8-merged lambdas of Compose's LegacyTextFieldState (not served here): kind 0 = onValueChange (hands the value on when it changed), kind 1 = onImeActionPerformed.
package f0;

public final class r_2 implements bb.c_2 {
    public final t0_2 k;
    public final int kind;

    public r_2(t0_2 state, int kind) {
        this.k = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 0) {
            kotlin.jvm.functions.Function1 onValueChange = k.onValueChangeOriginal;
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        } else if (k.onImeActionPerformed != null) {
            k.onImeActionPerformed.invoke(value);
        }
        return ma.p_2.a;
    }
}
