/*
 * Builds the play and shuffle chips for one album. Kind 0 runs inside a PillRow scope and draws
 * two chips, "Lecture" and "Aléatoire". Any other kind runs as a list item that wraps a new kind 0
 * instance in ItemComponentsKt.actionRow. Both chips call SelectAllAction with the stored content
 * and album, kind 0 for play and kind 1 for shuffle. Each action is cached and rebuilt when
 * content or the album changes.
 */
package app.home;

import app.library.Album;
import app.list.ItemComponentsKt;
import reflect.Intrinsics;
import ma.Unit;

public final class PillRowItemsLambda implements bb.f_2 {
    public final int kind;
    public final bb.f_2 content;
    public final Album items;

    public PillRowItemsLambda(bb.f_2 oVar, Album album, int i) {
        this.kind = i;
        this.content = oVar;
        this.items = album;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                x.b1_2 obj6 = (x.b1_2) p1;
                x0.r_2 composerVar5222 = (x0.r_2) p2;
                int i = (Integer) p3;
                Intrinsics.f(obj6, "$this$PillRow");
                // With bits 1 and 2 clear, the scope's change check sets bit 2 or bit 1, so an
                // incoming 16 becomes 20 or 18. Only 18 makes (i & 0x13) equal 18, which sets the
                // second argument of Q to false.
                if ((i & 6) == 0) {
                    i |= composerVar5222.f(obj6) ? 4 : 2;
                }
                if (composerVar5222.Q(i & 1, (i & 0x13) != 18)) {
                    w1.f_2 playIcon = s0.b_2.h();
                    // The play action is rebuilt when composerVar5222.f(content) or
                    // composerVar5222.h(items) reports true, or when the slot holds the x0.n_2.a
                    // marker.
                    boolean z1 = composerVar5222.f(this.content) | composerVar5222.h(this.items);
                    Object onPlay = composerVar5222.N();
                    x0.u0_2 empty = x0.n_2.a;
                    if (z1 || onPlay == empty) {
                        onPlay = new SelectAllAction(this.content, this.items, 0);
                        composerVar5222.l0(onPlay);
                    }
                    // The chips are drawn in call order, play first and shuffle second, each with
                    // obj6.a() from the scope.
                    ItemComponentsKt.actionChip("Lecture", playIcon, (bb.a_2) onPlay, obj6.a(), composerVar5222, 6);
                    w1.f_2 shuffleIcon = s0.c_2.v();
                    boolean z4 = composerVar5222.f(this.content) | composerVar5222.h(this.items);
                    Object obj5 = composerVar5222.N();
                    if (z4 || obj5 == empty) {
                        obj5 = new SelectAllAction(this.content, this.items, 1);
                        composerVar5222.l0(obj5);
                    }
                    ItemComponentsKt.actionChip("Aléatoire", shuffleIcon, (bb.a_2) obj5, obj6.a(), composerVar5222, 6);
                } else {
                    composerVar5222.T();
                }
                return Unit.a;
            }
            default: {
                z.c_2 obj6 = (z.c_2) p1;
                x0.r_2 composerVar5222 = (x0.r_2) p2;
                int i3 = (Integer) p3;
                Intrinsics.f(obj6, "$this$item");
                if (composerVar5222.Q(i3 & 1, (i3 & 0x11) != 16)) {
                    // The default kind reuses kind 0 as the row's body instead of drawing chips
                    // itself, so both kinds share one chip layout.
                    ItemComponentsKt.actionRow(f1.f_2.e(1578483606, new PillRowItemsLambda(this.content, this.items, 0), composerVar5222), composerVar5222, 6);
                } else {
                    composerVar5222.T();
                }
                return Unit.a;
            }
        }
    }
}
