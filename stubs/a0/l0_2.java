// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (R8-merged holder; Room's runtime is not served here): k keeps the wrapped database.
package a0;

public class l0_2 {
    public Object k;
}
