package seek;

import functions.Consumer;
import functions.Supplier;

import haptics.Haptics;

/**
 * Next-chapter button action (kind 6): the same haptic tick as the previous-chapter action, then a
 * seek to the next chapter's start. Without a next chapter (null target) only the tick runs.
 */
public final class SeekLambda implements bb.a_2 {
    public final Haptics haptics;
    public final Long target;
    public final Consumer onSeek;
    public final int kind;

    public SeekLambda(Haptics haptics, Long target, Consumer onSeek, int kind) {
        this.haptics = haptics;
        this.target = target;
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.a(26);
        if (this.target != null) {
            this.onSeek.accept(this.target);
        }
        return ma.p_2.a;
    }
}
