// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteProgram (R8 short name; Room's runtime is not served here): binds onto a framework SQLiteProgram.
package e8;

import android.database.sqlite.SQLiteProgram;

public final class h_2 {
    public final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }
}
