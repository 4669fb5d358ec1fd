// Stand-in name for androidx.sqlite.db.SupportSQLiteQuery (R8 short name; Room's runtime is not served here): s is bindTo.
package d8;

public interface g_2 {
    String getSql();

    void s(e8.h_2 program);
}
