/*
 * Stores the arguments of one PlayerScreenKt.PlayingIndicator call and replays them with the given
 * composer whenever g is invoked. The stored index gets its low bit set before it is forwarded.
 */
package app.list;

public final class ChipLayoutInvoker implements bb.e_2 {
    public final boolean enabled;
    public final j1.r_2 modifier;
    public final long seed;
    public final int index;
    public final int finalIndex;

    public ChipLayoutInvoker(boolean z, j1.r_2 modifier, long seed, int i, int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.seed = seed;
        this.index = i;
        this.finalIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // For example, index 0 becomes 1, and index 5 stays 5.
        int updateChangedFlags = x0.b_2.C(this.index | 1);
        long seed = this.seed;
        int defaults = this.finalIndex;
        PlayerScreenKt.PlayingIndicator(this.enabled, this.modifier, seed, (x0.r_2) obj, updateChangedFlags, defaults);
        return ma.p_2.a;
    }
}
