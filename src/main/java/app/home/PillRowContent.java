/*
 * Two nested composable bodies in one class. Mode 0 is a lazy-list item that renders an action row
 * whose content is a mode 1 PillRowContent over the same action and result. Mode 1 fills that row
 * with a single "Lire le top" chip. The chip's click handler is a TaskRunner remembered on the
 * action and the result, so it is rebuilt only when one of them changes.
 */
package app.home;

import app.feature.TaskRunner;
import app.library.PeriodResult;
import app.list.ItemComponentsKt;
import functions.Function0;
import functions.Function3;
import reflect.Intrinsics;
import ma.Unit;

/**
 * List item holding a pill row with the "Lire le top" button.
 */
public final class PillRowContent implements bb.f_2
{
    public final int mode;
    /**
     * Carried from mode 0 into the mode 1 instance, and from there into TaskRunner.
     */
    public final Function3 action;
    public final PeriodResult track;

    public PillRowContent(Function3 action, PeriodResult track, int mode) {
        this.mode = mode;
        this.action = action;
        this.track = track;
    }

    @Override
    public final Object f(Object a, Object a2, Object parameters) {
        switch (mode) {
            case 0:
            {
                z.c_2 lazyItemScope = (z.c_2) a;
                x0.r_2 composer2 = (x0.r_2) a2;
                int mParameters = (Integer) parameters;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.Q(mParameters & 1, (mParameters & 0x11) != 16))
                {
                    // A mode 1 instance with the same action and track is created on each pass and
                    // wrapped under key -856749793.
                    ItemComponentsKt.actionRow(f1.f_2.e(-856749793, new PillRowContent(this.action, this.track, 1), composer2), composer2, 6);
                }
                else
                {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                x.b1_2 pillRowScope = (x.b1_2) a;
                x0.r_2 composer2 = (x0.r_2) a2;
                int mParameters = (Integer) parameters;
                Intrinsics.checkNotNullParameter(pillRowScope, "$this$PillRow");
                // When bits 6 of the flags are clear, the scope's state is folded in: 4 if
                // composer.f returns true, 2 otherwise. For example, flags 0 become 4.
                if ((mParameters & 6) == 0) {
                    mParameters |= composer2.f(pillRowScope) ? 4 : 2;
                }
                // Example: 16 plus scope flag 2 gives 18, so the argument is false. With scope
                // flag 4 the flags are 20, which masks to 16, so the argument is true.
                if (composer2.Q(mParameters & 1, (mParameters & 0x13) != 18))
                {
                    w1.f_2 have = s0.b_2.h();
                    Function3 a3 = this.action;
                    boolean code = composer2.f(a3);
                    PeriodResult track = this.track;
                    boolean invalid = code | composer2.h(track);
                    Object rememberedValue = composer2.N();
                    if (invalid || rememberedValue == x0.n_2.a)
                    {
                        rememberedValue = new TaskRunner(a3, track, 11);
                        composer2.l0(rememberedValue);
                    }
                    // The chip's click goes through the invoke method of the remembered
                    // TaskRunner.
                    ItemComponentsKt.actionChip("Lire le top", have, ((Function0) rememberedValue)::invoke, pillRowScope.a(), composer2, 6);
                }
                else
                {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
