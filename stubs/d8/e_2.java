// Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase (R8 short name; Room's runtime is not served here): p is compileStatement.
package d8;

public interface e_2 extends java.io.Closeable {
    dbframework.CompiledStatement p(String sql);
}
