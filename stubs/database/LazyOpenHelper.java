// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (Room's runtime is not served here): the settings its lazy framework helper is built from.
package database;

import android.content.Context;

public final class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final t7.v_2 callback;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(Context context, String name, t7.v_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
