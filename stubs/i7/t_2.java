// Stand-in name for Media3's androidx.media3.session.LibraryResult (R8 short name; Media3 is not served here): a result code with a value.
package i7;

import android.os.SystemClock;

public final class t_2 {
    public final int a;
    public final long b;
    public final q1_2 c;
    public final Object d;
    // 1 void, 2 item, 3 item list
    public final int e;

    public t_2(int resultCode, long completionTimeMs, q1_2 params, Object value, Object unused, int valueType) {
        this.a = resultCode;
        this.b = completionTimeMs;
        this.c = params;
        this.d = value;
        this.e = valueType;
    }

    // ofError(code)
    public static t_2 b(int errorCode) {
        return new t_2(errorCode, SystemClock.elapsedRealtime(), null, null, null, 4);
    }

    // ofItem(item, params)
    public static t_2 c(d5.k0_2 item, q1_2 params) {
        return new t_2(0, SystemClock.elapsedRealtime(), params, item, null, 2);
    }
}
