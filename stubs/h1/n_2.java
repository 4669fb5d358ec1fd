// Stand-in name for Compose's SnapshotKt (R8 short name; Compose is not served here): c is the lock, d the open snapshot ids, i the global write observers; t(record, state) is readable(), which is the state's one record.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = l_2.EMPTY.k(0);
    public static final List<Object> i = new ArrayList<>();
    // emptyLambda: the do-nothing observer used where no read or write observer is given.
    public static final bb.c_2 a = invalid -> ma.p_2.a;

    private n_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
