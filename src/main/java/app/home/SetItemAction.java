/*
 * Writes the SmartRule it receives into list at the index fixed at construction, replacing the
 * previous entry; a null rule throws from checkNotNullParameter before the list is touched.
 */
package app.home;

import app.library.SmartRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetItemAction implements Function1, bb.c_2 {

    public final h1.q_2 list;
    /**
     * Captured once, so the same position is written even if the list later grows or shrinks.
     */
    public final int index;

    public SetItemAction(h1.q_2 snapshotStateList, int i) {
        this.list = snapshotStateList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SmartRule it = (SmartRule) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.list.set(this.index, it);
        return Unit.INSTANCE;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
