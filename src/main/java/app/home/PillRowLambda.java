/*
 * Builds the play and shuffle chips for a list of items. Kind 0 runs inside a PillRow scope and
 * draws "Lecture" then "Aléatoire". Any other kind runs as a list item and hands a fresh kind 0
 * instance to ItemComponentsKt.actionRow. The chips run ToggleSelectionAction with the stored
 * content and list, kind 0 for play and kind 1 for shuffle. Each action is cached and rebuilt when
 * content or the list reports a change.
 */
package app.home;

import app.list.ItemComponentsKt;
import reflect.Intrinsics;
import java.util.ArrayList;
import ma.Unit;

public final class PillRowLambda implements bb.f_2 {
    public final int kind;
    public final bb.f_2 content;
    public final ArrayList items;

    public PillRowLambda(bb.f_2 oVar, ArrayList arrayList, int i) {
        this.kind = i;
        this.content = oVar;
        this.items = arrayList;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                x.b1_2 pillRowScope = (x.b1_2) p1;
                x0.r_2 composerVar5 = (x0.r_2) p2;
                int bl3 = (Integer) p3;
                Intrinsics.f(pillRowScope, "$this$PillRow");
                // If bits 1 and 2 of bl3 are clear, bit 2 is set when the scope reports a change
                // and bit 1 otherwise. For example, 16 becomes 18, and 18 & 0x13 is 18, so the
                // draw check's second argument is false.
                if ((bl3 & 6) == 0) {
                    bl3 |= composerVar5.f(pillRowScope) ? 4 : 2;
                }
                if (composerVar5.Q(bl3 & 1, (bl3 & 0x13) != 18)) {
                    w1.f_2 playIcon = s0.b_2.h();
                    // Each chip action is rebuilt when composerVar5.f(content) or
                    // composerVar5.h(items) is true, or when the slot holds the x0.n_2.a marker;
                    // otherwise the cached one is reused.
                    boolean z1 = composerVar5.f(this.content) | composerVar5.h(this.items);
                    Object onPlay = composerVar5.N();
                    x0.u0_2 empty = x0.n_2.a;
                    if (z1 || onPlay == empty) {
                        onPlay = new ToggleSelectionAction(this.content, this.items, 0);
                        composerVar5.l0(onPlay);
                    }
                    ItemComponentsKt.actionChip("Lecture", playIcon, (bb.a_2) onPlay, pillRowScope.a(), composerVar5, 6);
                    w1.f_2 shuffleIcon = s0.c_2.v();
                    boolean z4 = composerVar5.f(this.content) | composerVar5.h(this.items);
                    Object obj = composerVar5.N();
                    if (z4 || obj == empty) {
                        obj = new ToggleSelectionAction(this.content, this.items, 1);
                        composerVar5.l0(obj);
                    }
                    ItemComponentsKt.actionChip("Aléatoire", shuffleIcon, (bb.a_2) obj, pillRowScope.a(), composerVar5, 6);
                } else {
                    composerVar5.T();
                }
                return Unit.a;
            }
            default: {
                z.c_2 zVar = (z.c_2) p1;
                x0.r_2 composerVar5 = (x0.r_2) p2;
                int bl3 = (Integer) p3;
                Intrinsics.f(zVar, "$this$item");
                if (composerVar5.Q(bl3 & 1, (bl3 & 0x11) != 16)) {
                    // The item body is this same class with kind 0, so changing the chip row in
                    // kind 0 also changes what list items show.
                    PillRowLambda lambda = new PillRowLambda(this.content, this.items, 0);
                    ItemComponentsKt.actionRow(f1.f_2.e(1121634922, lambda, composerVar5), composerVar5, 6);
                } else {
                    composerVar5.T();
                }
                return Unit.a;
            }
        }
    }
}
