package migrations;

import schema.Migration;

/**
 * The database's migration steps, one class for all six: kind 7 to 12 pick the step from version
 * 1 to 7. Each step adds one part of the current schema (DatabaseSchemaCallback) that the first
 * version did not have, with the same SQL as the schema, so a migrated database validates.
 */
public final class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(c8.a_2 connection) {
        switch (this.kind) {
            case 7:
                // 1 -> 2: the listening history.
                a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `plays` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `playedAtMs` INTEGER NOT NULL, `listenedMs` INTEGER NOT NULL)");
                a2.d_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_plays_uri` ON `plays` (`uri`)");
                return;
            case 8:
                // 2 -> 3: liked media.
                a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `likes` (`uri` TEXT NOT NULL, `likedAtMs` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
                return;
            case 9:
                // 3 -> 4: bookmarks in audiobooks and long media.
                a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL)");
                a2.d_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_uri` ON `bookmarks` (`uri`)");
                return;
            case 10:
                // 4 -> 5: smart playlists keep their rules; plain ones keep null.
                a2.d_2.v(connection, "ALTER TABLE `playlists` ADD COLUMN `rules` TEXT");
                return;
            case 11:
                // 5 -> 6: the file name, filled by the next library scan.
                a2.d_2.v(connection, "ALTER TABLE `tracks` ADD COLUMN `fileName` TEXT NOT NULL DEFAULT ''");
                return;
            default:
                // 6 -> 7: playlist items are read by playlist.
                a2.d_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_items_playlistId` ON `playlist_items` (`playlistId`)");
                return;
        }
    }
}
