/*
 * Seek action on VideoActions: id 0 calls seekBy with -10000 and any other id calls it with
 * +10000, so both directions move by the same amount.
 */
package app.player.ui2;

import core.Unit;

import functions.Supplier;

public final class SeekLambda implements bb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VideoActions $player$inlined;

    public SeekLambda(VideoActions videoActions, int i) {
        this.$r8$classId = i;
        this.$player$inlined = videoActions;
    }

    @Override // functions.Supplier
    public final Object a() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        VideoActions videoActions = this.$player$inlined;
        switch (i) {
            case 0:
                videoActions.seekBy.invoke(-10000L);
                return unit;
            default:
                videoActions.seekBy.invoke(10000L);
                return unit;
        }
    }
}
