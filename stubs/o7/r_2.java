// Stand-in name for Navigation Compose's NavHost seek lambda (R8-merged suspend lambda): moves the seekable transition to fraction towards the entry. Transitions are plain here, so there is nothing to move; it completes at once.
package o7;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final float fraction;
    public final Object transitionState;
    public final n7.l_2 entry;

    public r_2(float fraction, Object transitionState, n7.l_2 entry, kotlin.coroutines.Continuation completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
