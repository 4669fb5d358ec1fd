/*
 * Builds the deferred services of StateHolder's container. StateHolder wraps one instance per kind
 * in LazyFactory.lazy, and a() constructs the matching object from the holder's app context,
 * scope, database and settings store. Kinds 2, 4 and 5 call holder.database(), so building any of
 * them first also builds kind 1.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;

import app.backup.BackupRepository;
import app.backup.LikeStore;
import app.backup.TrackRepository;
import app.playback.PlayerConnection;
import app.playback.SavedQueueLoader;

import com.eldero.onde.data.db.OndeDatabase;
import com.eldero.onde.data.db.OndeDatabase_Impl;

import java.util.Arrays;

/**
 * Builds one lazy part of the app container; the kind picks which. Kept in one class the way the
 * other merged lambdas are.
 */
public final class ContainerPart implements bb.a_2 {
    public final StateHolder holder;
    public final int kind;

    public ContainerPart(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        StateHolder holder = this.holder;
        switch (this.kind) {
            case 0:
                // The queue is kept in its own preference file, named by QUEUE_PREFS, which
                // preferenceFiles() also hands to the backup.
                return new SavedQueueLoader(holder.app.getSharedPreferences(StateHolder.QUEUE_PREFS, Context.MODE_PRIVATE));
            case 1: {
                OndeDatabase_Impl database = new OndeDatabase_Impl();
                // The database file name and the migration list come from fixed constants, so
                // every call builds the same database.
                database.init(holder.app, StateHolder.DATABASE_NAME, Arrays.asList(OndeDatabase.MIGRATIONS), false);
                return database;
            }
            case 2:
                return new TrackRepository(holder.app.getContentResolver(), holder.database().mediaStore(), holder.scope);
            case 3:
                return new PlayerConnection(holder.app, holder.scope);
            case 4:
                return new LikeStore(holder.database().databaseAccess(), holder.scope);
            case 5:
                // The backup gets the whole database, the three files from preferenceFiles(), the
                // settings store and the app's version name.
                return new BackupRepository(holder.app.getContentResolver(), holder.database(), holder.preferenceFiles(), holder.store, appVersion(holder.app));
            default:
                // Any kind outside 0 to 5 fails only when its lazy value is first read.
                throw new IllegalStateException("unknown container part " + this.kind);
        }
    }

    // The backup records which version wrote it; an unreadable package gives an empty string.
    private static String appVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName also becomes the empty string.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
