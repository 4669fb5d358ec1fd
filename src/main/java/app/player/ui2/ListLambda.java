/*
 * Repeats one ChapterPicker call with the captured chapters, the two long values and the seek and
 * tickle callbacks each time it is invoked with a composer.
 */
package app.player.ui2;

import core.Unit;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

public final class ListLambda implements BiConsumer, bb.e_2 {
    public final /* synthetic */ List $chapters;
    public final /* synthetic */ long $chapters$inlined;
    public final /* synthetic */ long $chapters$inlined$1;
    public final /* synthetic */ Consumer $onSeek;
    public final /* synthetic */ Supplier $onTickle;

    /**
     * The final int argument is not stored; accept passes fixed flags instead.
     */
    public ListLambda(List list, long j, long j2, Consumer consumer, Supplier supplier, int i) {
        this.$chapters = list;
        this.$chapters$inlined = j;
        this.$chapters$inlined$1 = j2;
        this.$onSeek = consumer;
        this.$onTickle = supplier;
    }

    @Override // functions.BiConsumer
    public final Object accept(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always 24577 passed through updateChangedFlags, whatever the constructor
        // received.
        PlayerUiKt.ChapterPicker(this.$chapters, this.$chapters$inlined, this.$chapters$inlined$1, this.$onSeek, this.$onTickle, composer, ComposerKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        // Delegates so both entry points make the same ChapterPicker call.
        return accept(p1, p2);
    }
}
