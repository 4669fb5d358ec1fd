// Stand-in name for an R8-merged static facade (Room's createFlow and DBUtil.performSuspending, savedstate getters, material-icons getters; Room's runtime is not served here): the Room and savedstate members are here, the icon getters need Compose stand-ins.
package s0;

import android.os.Bundle;

import java.util.ArrayList;

public final class g_2 {
    // Icon cache the callers fill on first use (material-icons keep each built ImageVector).
    public static w1.f_2 b;

    private g_2() {
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 oIcon;

    public static synchronized w1.f_2 o() {
        if (oIcon == null) {
            oIcon = icons.IconPlaceholders.build("Rounded.SkipNext");
        }
        return oIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 pIcon;

    public static synchronized w1.f_2 p() {
        if (pIcon == null) {
            pIcon = icons.IconPlaceholders.build("Rounded.GraphicEq");
        }
        return pIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 rIcon;

    public static synchronized w1.f_2 r() {
        if (rIcon == null) {
            rIcon = icons.IconPlaceholders.build("Rounded.Lock");
        }
        return rIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 uIcon;

    public static synchronized w1.f_2 u() {
        if (uIcon == null) {
            uIcon = icons.IconPlaceholders.build("Rounded.Category");
        }
        return uIcon;
    }

    /**
     * createFlow: runs the query on the database thread when collected and again each time the
     * invalidation tracker reports a write to one of the tables.
     */
    public static pb.w_2 f(t7.v_2 db, String[] tables, Object callable) {
        kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        db.tracker.addObserver(version, tables, () -> {
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        });
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> query =
                (value, continuation) -> perform(db, false, callable);
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.mapLatest(version, query), db.dispatcher);
        return new pb.w_2(flow);
    }

    /** performSuspending: the block gets a connection on the database thread, in a transaction if asked. */
    public static Object A(Object block, kotlin.coroutines.Continuation continuation, t7.v_2 db, boolean readOnly, boolean inTransaction) {
        return kotlinx.coroutines.BuildersKt.withContext(db.dispatcher, (scope, c) -> perform(db, inTransaction, block), continuation);
    }

    public static Object perform(t7.v_2 db, boolean inTransaction, Object block) {
        c8.a_2 connection = ((v7.b_2) db.e.g).connection();
        kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1) block;
        if (!inTransaction) {
            return body.invoke(connection);
        }
        connection.db.beginTransaction();
        try {
            Object result = body.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
            if (!connection.db.inTransaction()) {
                db.refreshTracker(connection);
            }
        }
    }

    // dropFtsSyncTriggers: Room's FTS sync triggers go before a migration; this schema has no FTS tables but the check is cheap.
    public static void j(c8.a_2 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (c8.c_2 s = connection.T("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.Q()) {
                triggers.add(s.h(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                try (c8.c_2 s = connection.T("DROP TRIGGER IF EXISTS " + trigger)) {
                    s.Q();
                }
            }
        }
    }

    // SavedStateReader.getSavedState(key)
    public static Bundle s(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    // SavedStateReader.getSavedStateList(key)
    public static ArrayList t(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }
}
