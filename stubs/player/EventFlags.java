// Stand-in name for Media3's androidx.media3.common.FlagSet (another name; Media3 is not served here): a kind of d5.p_2, the main name.
package player;

import android.util.SparseBooleanArray;

public final class EventFlags extends d5.p_2 {
    // The same array as a, under its readable name.
    public final SparseBooleanArray bits;

    public EventFlags(SparseBooleanArray flags) {
        super(flags);
        this.bits = flags;
    }

    public boolean containsAny(int[] flags) {
        for (int flag : flags) {
            if (bits.get(flag)) return true;
        }
        return false;
    }
}
