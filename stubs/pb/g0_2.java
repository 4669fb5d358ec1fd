// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion (R8 short name): a is Eagerly; a(mask) is WhileSubscribed$default.
package pb;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    public static final i0_2 a = new i0_2(SharingStarted.Companion.getEagerly());

    private g0_2() {
    }

    // WhileSubscribed$default: R8 dropped the long arguments, so the ones the mask does not
    // default are taken as 0.
    public static i0_2 a(int mask) {
        long stopTimeoutMillis = 0L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new i0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
