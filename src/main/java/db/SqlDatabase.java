package db;

import android.database.Cursor;

import androidx.annotation.NonNull;

import dbframework.CompiledStatement;

import java.io.Closeable;

/**
 * Abstraction de la base de données.
 */
public interface SqlDatabase extends Closeable {

    /** [true] si une transaction est ouverte sur le thread courant. */
    boolean inTransaction();

    /**
     * True while write-ahead logging is on; enableWriteAheadLogging is how it gets switched on
     * here.
     */
    boolean isWriteAheadLoggingEnabled();

    /** Lance une instruction SQL sans résultat. */
    void execute(@NonNull Object[] args);

    /** Ouvre une transaction. */
    void beginTransaction();

    /** Ouvre une transaction non exclusive. */
    void beginTransactionNonExclusive();

    /**
     * True when the database lock is held by the calling thread.
     */
    boolean isDbLockedByCurrentThread();

    /** Ferme une transaction. */
    void endTransaction();

    /** Marque la transaction courante comme validée. */
    void setTransactionSuccessful();

    void yieldIfContended();

    boolean isOpen();

    /** Lance une instruction SQL sans résultat. */
    void executeSql(@NonNull String sql);

    /** Exécute une requête paramétrée et renvoie un [android.database.Cursor]. */
    @NonNull
    Cursor query(@NonNull SqlQuery query);

    /** Prépare une instruction SQL pré-compilée. */
    @NonNull
    CompiledStatement compileStatement(@NonNull String sql);

    /**
     * Switches the database to write-ahead logging; isWriteAheadLoggingEnabled reports the result.
     */
    void enableWriteAheadLogging();
}
