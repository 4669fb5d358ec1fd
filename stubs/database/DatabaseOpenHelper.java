// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (Room's runtime is not served here): the framework SQLiteOpenHelper; its callback is the Room database, whose open delegate builds, migrates and checks the schema.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final core.RefHolder ref;
    public final t7.v_2 callback;

    public DatabaseOpenHelper(Context context, String name, core.RefHolder ref, t7.v_2 callback) {
        super(context, name, null, callback.delegate.version);
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
