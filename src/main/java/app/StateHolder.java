package app;

import android.content.Context;

import app.backup.BackupRepository;
import app.backup.LikeStore;
import app.backup.MediaMetadataLoader;
import app.backup.SettingsRepository;
import app.backup.SettingsStore;
import app.library.OffTimer;
import app.playback.PlayerConnection;
import app.text.SwitchTask;

import base.LazyValue;

import com.eldero.onde.OndeApp;
import com.eldero.onde.data.db.OndeDatabase;

import java.util.LinkedHashMap;

import lazy.LazyFactory;

/**
 * The app's dependency container: OndeApp builds it once in onCreate and every screen, service and
 * tile reads it through AppHelpers.appGraph(context). What touches the database or the player is
 * built on first use, so creating the container stays cheap on the main thread.
 */
public final class StateHolder implements app.viewmodel.PlayerViewModel {
    // Preference files; the backup copies them by these names, so they must not change.
    public static final String SETTINGS_PREFS = "reglages";
    public static final String QUEUE_PREFS = "file_attente";
    public static final String LIBRARY_PREFS = "bibliotheque";
    public static final String DATABASE_NAME = "onde.db";

    public final OndeApp app;

    /** Lives as long as the process; a failed child does not cancel its siblings. */
    public final rb.d_2 scope;

    /** An open/play request from an intent or the tile (a QueuedAction), null once handled. */
    public final pb.o0_2 pendingAction;

    /** The sleep-timer state (a SleepTimer) shared by the player service and the player screen. */
    public final pb.o0_2 sleepTimer;

    public final SettingsStore store;

    /** The settings as AudioEnhancer reads them. */
    public final SettingsRepository settings;

    public final MediaMetadataLoader metadataLoader;

    /** SavedQueueLoader over the queue preferences. */
    public final LazyValue savedQueue;

    /** TrackRepository over the tracks table and the MediaStore. */
    public final LazyValue repository;

    public final LazyValue databaseLazy;
    public final LazyValue playerConnectionLazy;
    public final LazyValue likeStoreLazy;
    public final LazyValue backupManagerLazy;

    /** The x9.m_2 repository, built by SwitchTask kind 14 from the database and the scope. */
    public final LazyValue displaySettingsLazy;

    public StateHolder(OndeApp app) {
        this.app = app;
        this.scope = new rb.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getDefault()));
        this.pendingAction = new pb.o0_2(null);
        this.sleepTimer = new pb.o0_2(OffTimer.INSTANCE);
        this.store = new SettingsStore(app.getSharedPreferences(SETTINGS_PREFS, Context.MODE_PRIVATE));
        this.settings = new SettingsRepository(this.store);
        this.metadataLoader = new MediaMetadataLoader(app);
        this.savedQueue = LazyFactory.lazy(new ContainerPart(this, 0));
        this.databaseLazy = LazyFactory.lazy(new ContainerPart(this, 1));
        this.repository = LazyFactory.lazy(new ContainerPart(this, 2));
        this.playerConnectionLazy = LazyFactory.lazy(new ContainerPart(this, 3));
        this.likeStoreLazy = LazyFactory.lazy(new ContainerPart(this, 4));
        this.backupManagerLazy = LazyFactory.lazy(new ContainerPart(this, 5));
        this.displaySettingsLazy = LazyFactory.lazy(new SwitchTask(14, this));
    }

    public final OndeDatabase database() {
        return (OndeDatabase) this.databaseLazy.getValue();
    }

    public final PlayerConnection playerConnection() {
        return (PlayerConnection) this.playerConnectionLazy.getValue();
    }

    // The mini player's name for the connection.
    @Override
    public final PlayerConnection getPlayer() {
        return playerConnection();
    }

    // Named as a getter so Kotlin callers read it as the property likeStore.
    public final LikeStore getLikeStore() {
        return (LikeStore) this.likeStoreLazy.getValue();
    }

    // Kotlin callers read it as the property backupManager.
    public final BackupRepository getBackupManager() {
        return (BackupRepository) this.backupManagerLazy.getValue();
    }

    public final x9.m_2 displaySettings() {
        return (x9.m_2) this.displaySettingsLazy.getValue();
    }

    /** The preference files a backup saves and restores, by file name. */
    public final LinkedHashMap preferenceFiles() {
        LinkedHashMap files = new LinkedHashMap();
        files.put(SETTINGS_PREFS, this.app.getSharedPreferences(SETTINGS_PREFS, Context.MODE_PRIVATE));
        files.put(QUEUE_PREFS, this.app.getSharedPreferences(QUEUE_PREFS, Context.MODE_PRIVATE));
        files.put(LIBRARY_PREFS, this.app.getSharedPreferences(LIBRARY_PREFS, Context.MODE_PRIVATE));
        return files;
    }
}
