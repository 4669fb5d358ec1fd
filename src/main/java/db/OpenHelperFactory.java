package db;

import androidx.annotation.NonNull;

import config.Configuration;

/**
 * Builds the OpenHelper for one Configuration; the returned helper is ready to use.
 */
public interface OpenHelperFactory {
    /** Crée un [OpenHelper] prêt à être utilisé. */
    @NonNull
    OpenHelper createOpenHelper(@NonNull Configuration configuration);
}
