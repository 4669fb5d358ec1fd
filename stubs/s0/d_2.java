// Stand-in name for an R8-merged static facade (material-icons getters, Room transaction runner, androidx.core Preconditions); the Preconditions and Room members are here, the icon getters need Compose stand-ins.
package s0;

public final class d_2 {
    // Icon caches the callers fill on first use (material-icons keep each built ImageVector).
    public static w1.f_2 f;
    public static w1.f_2 g;
    public static w1.f_2 h;

    private static w1.f_2 mIcon;
    private static w1.f_2 qIcon;

    private d_2() {
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 m() {
        if (mIcon == null) {
            mIcon = icons.IconPlaceholders.build("Rounded.CheckCircle");
        }
        return mIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 q() {
        if (qIcon == null) {
            qIcon = icons.IconPlaceholders.build("Rounded.Restore");
        }
        return qIcon;
    }

    /**
     * Room's withTransaction: the suspending block runs on the database thread inside one
     * transaction; the block is driven there to its end, and its own database calls run in place.
     */
    public static Object g(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, t7.v_2 db) {
        return kotlinx.coroutines.BuildersKt.withContext(db.dispatcher, (scope, c) -> {
            android.database.sqlite.SQLiteDatabase sqlite = ((v7.b_2) db.e.g).connection().db;
            sqlite.beginTransaction();
            try {
                Object result;
                try {
                    result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (inner, c2) -> block.invoke(c2));
                } catch (InterruptedException e) {
                    throw new java.util.concurrent.CancellationException("Interrupted while in a transaction");
                }
                sqlite.setTransactionSuccessful();
                return result;
            } finally {
                sqlite.endTransaction();
                if (!sqlite.inTransaction()) {
                    db.refreshTracker(new c8.a_2(sqlite, db));
                }
            }
        }, continuation);
    }

    // Preconditions.checkNotNull(value, message)
    public static <T> T f(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
