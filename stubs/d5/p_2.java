// Stand-in name for Media3's androidx.media3.common.FlagSet (R8 short name; Media3 is not served here): the set of event flags of one change.
package d5;

import android.util.SparseBooleanArray;

public class p_2 {
    public final SparseBooleanArray a;

    public p_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    // contains
    public final boolean a(int flag) {
        return a.get(flag);
    }

    public final int size() {
        return a.size();
    }
}
