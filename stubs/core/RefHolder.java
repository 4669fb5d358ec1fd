// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (Room's runtime is not served here): the name the open helper is built with; the int is R8's class id.
package core;

public final class RefHolder extends a0.l0_2 {
    public final int kind;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
