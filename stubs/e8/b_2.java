// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 short name; Room's runtime is not served here): wraps a framework SQLiteDatabase j; l lazily finds the hidden getThreadSession method.
package e8;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class b_2 implements d8.e_2 {
    public static final Object l = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    public final SQLiteDatabase j;

    public b_2(SQLiteDatabase database) {
        this.j = database;
    }

    @Override
    public dbframework.CompiledStatement p(String sql) {
        return new dbframework.CompiledStatement(j.compileStatement(sql));
    }

    @Override
    public void close() {
        j.close();
    }
}
