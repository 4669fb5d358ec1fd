/*
 * One Kotlin Function1 whose behaviour is picked by the kind given at construction. Kind 0 puts a
 * list of items on the controller passed in, kind 1 sets a description and an on/off state text,
 * kind 2 runs a callback only when the flag is false, and any other kind fills slider semantics
 * with a scaled value and a set-progress action. Target is cast without checks, so the kind must
 * match what target and the invoke argument really are, or a ClassCastException follows. Both
 * constructors set the same three fields and differ only in argument order.
 */
package app.playback;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u0.j3_2;
import u0.s3_2;

public final class ControllerActionFunction implements Function1, bb.c_2 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ControllerActionFunction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ControllerActionFunction(Serializable serializable, boolean flag, int kind) {
        this.kind = kind;
        this.target = serializable;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList items = (ArrayList) this.target;
                i7.y_2 controller = (i7.y_2) obj;
                // When T() returns 0, the whole list goes to f with 0 and 0L, then c and u run in
                // that order; otherwise the insertion path below runs.
                if (controller.T() == 0) {
                    controller.f(items, 0, 0L);
                    controller.c();
                    controller.u();
                } else {
                    // Insert after the current item, or append at the end.
                    int index = this.flag ? Math.min(controller.x() + 1, controller.T()) : controller.T();
                    controller.X();
                    i7.x_2 controllerImpl = controller.c;
                    // If R() is false, the items are dropped and only a log line is written;
                    // nothing is thrown.
                    if (controllerImpl.R()) {
                        controllerImpl.T(index, items);
                    } else {
                        g5.a_2.n("MediaController", "The controller is not connected. Ignoring addMediaItems().");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String description = (String) this.target;
                q2.l_2 semanticsReceiver = (q2.l_2) obj;
                q2.w_2.c(semanticsReceiver, description);
                // The state text is the French word for enabled when the flag is true, and for
                // disabled otherwise.
                q2.w_2.f(semanticsReceiver, this.flag ? "activ\u00e9" : "d\u00e9sactiv\u00e9");
                return Unit.INSTANCE;
            case 2:
                Function0 callback = (Function0) this.target;
                ((Boolean) obj).booleanValue();
                // The callback runs only when the flag is false, whatever boolean arrived.
                if (!this.flag) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                s3_2 sliderState = (s3_2) this.target;
                q2.l_2 semanticsReceiver2 = (q2.l_2) obj;
                // The entry under u.i is added only when the flag is false, while the text and the
                // action below are always set.
                if (!this.flag) {
                    ib.e_2[] properties = q2.w_2.a;
                    semanticsReceiver2.j(q2.u.i, Unit.INSTANCE);
                }
                q2.w_2.f(semanticsReceiver2, String.valueOf(eb.a_2.Z(sliderState.l.e() * ((float) 100)) / ((float) 100)));
                j3_2 setProgress = new j3_2(sliderState, 1);
                semanticsReceiver2.j(q2.k_2.h, new q2.a_2(null, setProgress));
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
