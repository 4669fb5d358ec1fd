// Stand-in name for Compose's androidx.compose.animation.core.AnimateAsStateKt (R8 short name): the state jumps to its target (no frame clock here).
package p;

public final class e_2 {
    private e_2() {
    }

    // animateFloatAsState(target, spec, label, finishedListener, composer, changed, default)
    public static x0.o2_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, bb.c_2 finishedListener, x0.r_2 composer, int changed, int defaults) {
        return atTarget(targetValue, composer);
    }

    // The remembered state of an animate*AsState call, set to its target; shared by the other animate*AsState names.
    public static runtime.MutableState atTarget(Object target, x0.r_2 composer) {
        Object slot = composer.N();
        if (slot == x0.n_2.a) {
            slot = x0.b_2.s(target);
            composer.l0(slot);
        }
        runtime.MutableState state = (runtime.MutableState) slot;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
