package db;

import androidx.annotation.NonNull;

/**
 * Requête paramétrée.
 */
public interface SqlQuery {
    /** Fragment SQL de la requête. */
    String getSql();

    /**
     * Injecte les paramètres dans le [SqlStatement].
     */
    void bindTo(@NonNull SqlStatement statement);
}
