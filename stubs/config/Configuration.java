// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (Room's runtime is not served here): what an open helper factory builds a helper from.
package config;

import android.content.Context;

public final class Configuration {
    public final Context context;
    public final String name;
    public final t7.v_2 callback;
    public final boolean useNoBackupDirectory;

    public Configuration(Context context, String name, t7.v_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
