package db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;

/**
 * Closeable: close it once the database from getWritableDatabase is no longer needed.
 */
public interface OpenHelper extends Closeable {
    /** Retourne la base de données en lecture/écriture. */
    @NonNull
    SqlDatabase getWritableDatabase();

    /** Nom du fichier de base de données. */
    @Nullable
    String getDatabaseName();

    /** Active/désactive le mode Write-Ahead Logging. */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
