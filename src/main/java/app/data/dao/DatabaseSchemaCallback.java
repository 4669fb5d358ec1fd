/*
 * Defines the database's tables in three matching forms: creation SQL in a, drop SQL in b, and in
 * g an expected description of each table that is compared with the one read back from the
 * connection. Because g checks column names, types, primary-key flags, nullability, defaults and
 * indexes, a change to any CREATE statement must be mirrored in g, and any new table also added to
 * b, or validation fails. The superclass receives a number and two strings, the first of which is
 * also written into room_master_table at the end of a. The remaining overrides either do nothing
 * or hand the connection to a helper.
 */
package app.data.dao;

import com.eldero.onde.data.db.OndeDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and validates the database schema.
 */
public final class DatabaseSchemaCallback extends h4.f_2 {
    public final OndeDatabase_Impl database;

    public DatabaseSchemaCallback(OndeDatabase_Impl database) {
        // The first string here must stay identical to the identity_hash written by the INSERT in
        // a; the two are separate literals with no shared constant, so editing one requires
        // editing the other.
        super(7, "5ced35348e05b3d7a24391871588f8fc", "32ba7470a5d41926f90695a26db3f8ab");
        this.database = database;
    }

    @Override
    public void a(c8.a_2 connection) {
        // Every statement uses IF NOT EXISTS, so running a where some tables already exist leaves
        // them untouched instead of failing, and an existing table with an older shape is not
        // altered either. fileName is the only column with a DEFAULT, and g expects that same ''
        // default.
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `tracks` (`uri` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumArtist` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `trackNumber` INTEGER NOT NULL, `discNumber` INTEGER NOT NULL, `year` INTEGER NOT NULL, `genre` TEXT NOT NULL, `composer` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `bitrate` INTEGER NOT NULL, `folder` TEXT NOT NULL, `dateAddedSec` INTEGER NOT NULL, `isVideo` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `fileName` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`uri`))");
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `positions` (`uri` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
        // rules is the only column created without NOT NULL, matching the nullable rules field of
        // PlaylistEntity and the false nullability flag g uses for it.
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, `rules` TEXT)");
        // playlistId is declared without a FOREIGN KEY clause, which is why g expects an empty
        // foreign-key set for playlist_items.
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `playlist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `uri` TEXT NOT NULL)");
        // Each CREATE INDEX here is non-unique and covers one column; g describes these three
        // indexes with the same names, a false unique flag and ASC order, so renaming an index
        // means updating both places.
        a2.d_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_items_playlistId` ON `playlist_items` (`playlistId`)");
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `plays` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `playedAtMs` INTEGER NOT NULL, `listenedMs` INTEGER NOT NULL)");
        a2.d_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_plays_uri` ON `plays` (`uri`)");
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL)");
        a2.d_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_uri` ON `bookmarks` (`uri`)");
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS `likes` (`uri` TEXT NOT NULL, `likedAtMs` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
        // The bookkeeping table is created after the app tables; INSERT OR REPLACE with the fixed
        // id 42 keeps it to a single row when a runs again.
        a2.d_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a2.d_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ced35348e05b3d7a24391871588f8fc')");
    }

    @Override
    public void b(c8.a_2 connection) {
        // b drops only the seven app tables and leaves room_master_table in place; SQLite drops a
        // table's indexes with it, so no DROP INDEX is needed, but a table added to a must also be
        // listed here.
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `tracks`");
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `positions`");
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `playlists`");
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `playlist_items`");
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `plays`");
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `bookmarks`");
        a2.d_2.v(connection, "DROP TABLE IF EXISTS `likes`");
    }

    /**
     * c and e have empty bodies, so the superclass hooks they override do nothing for this
     * database.
     */
    @Override
    public void c(c8.a_2 connection) {
    }

    @Override
    public void d(c8.a_2 connection) {
        // Forwards the connection to the database's o method and does nothing else.
        this.database.o(connection);
    }

    @Override
    public void e(c8.a_2 connection) {
    }

    @Override
    public void f(c8.a_2 connection) {
        // Passes the connection to s0.g_2.j and returns nothing.
        s0.g_2.j(connection);
    }

    /**
     * g returns a t7.z_2 of a message and a flag; it stops at the first table whose expected
     * description differs from the one s0.f_2.x reads from the connection, so at most one mismatch
     * is reported per call and later tables go unchecked. The message names the table and an
     * entity class and prints both descriptions.
     */
    @Override
    public t7.z_2 g(c8.a_2 connection) {
        Map tracksColumns = new LinkedHashMap();
        // In each y7.g_2 the first number is 1 only for the column declared PRIMARY KEY in a (uri
        // here, id in the AUTOINCREMENT tables) and 0 otherwise; the trailing boolean is true
        // exactly for NOT NULL columns, and the value before it is the column default or null.
        tracksColumns.put("uri", new y7.g_2(1, 1, "uri", "TEXT", null, true));
        tracksColumns.put("mediaId", new y7.g_2(0, 1, "mediaId", "INTEGER", null, true));
        tracksColumns.put("title", new y7.g_2(0, 1, "title", "TEXT", null, true));
        tracksColumns.put("artist", new y7.g_2(0, 1, "artist", "TEXT", null, true));
        tracksColumns.put("album", new y7.g_2(0, 1, "album", "TEXT", null, true));
        tracksColumns.put("albumArtist", new y7.g_2(0, 1, "albumArtist", "TEXT", null, true));
        tracksColumns.put("albumId", new y7.g_2(0, 1, "albumId", "INTEGER", null, true));
        tracksColumns.put("trackNumber", new y7.g_2(0, 1, "trackNumber", "INTEGER", null, true));
        tracksColumns.put("discNumber", new y7.g_2(0, 1, "discNumber", "INTEGER", null, true));
        tracksColumns.put("year", new y7.g_2(0, 1, "year", "INTEGER", null, true));
        tracksColumns.put("genre", new y7.g_2(0, 1, "genre", "TEXT", null, true));
        tracksColumns.put("composer", new y7.g_2(0, 1, "composer", "TEXT", null, true));
        tracksColumns.put("durationMs", new y7.g_2(0, 1, "durationMs", "INTEGER", null, true));
        tracksColumns.put("mimeType", new y7.g_2(0, 1, "mimeType", "TEXT", null, true));
        tracksColumns.put("sizeBytes", new y7.g_2(0, 1, "sizeBytes", "INTEGER", null, true));
        tracksColumns.put("bitrate", new y7.g_2(0, 1, "bitrate", "INTEGER", null, true));
        tracksColumns.put("folder", new y7.g_2(0, 1, "folder", "TEXT", null, true));
        tracksColumns.put("dateAddedSec", new y7.g_2(0, 1, "dateAddedSec", "INTEGER", null, true));
        tracksColumns.put("isVideo", new y7.g_2(0, 1, "isVideo", "INTEGER", null, true));
        tracksColumns.put("width", new y7.g_2(0, 1, "width", "INTEGER", null, true));
        tracksColumns.put("height", new y7.g_2(0, 1, "height", "INTEGER", null, true));
        // The "''" default must match DEFAULT '' in the tracks CREATE TABLE text, quotes included,
        // or the comparison fails.
        tracksColumns.put("fileName", new y7.g_2(0, 1, "fileName", "TEXT", "''", true));
        // Empty sets mean tracks is expected to have no foreign keys and no indexes; an index
        // added to tracks in a would fail this check until it is described here too.
        Set tracksForeignKeys = new LinkedHashSet();
        Set tracksIndices = new LinkedHashSet();
        y7.j_2 tracksExpected = new y7.j_2("tracks", tracksColumns, tracksForeignKeys, tracksIndices);
        y7.j_2 tracksFound = s0.f_2.x(connection, "tracks");
        // Equality covers the whole description, so one extra, missing or retyped column fails the
        // table.
        if (!tracksExpected.equals(tracksFound)) {
            return new t7.z_2("tracks(com.eldero.onde.data.db.TrackEntity).\n Expected:\n" + tracksExpected + "\n Found:\n" + tracksFound, false);
        }
        Map positionsColumns = new LinkedHashMap();
        positionsColumns.put("uri", new y7.g_2(1, 1, "uri", "TEXT", null, true));
        positionsColumns.put("positionMs", new y7.g_2(0, 1, "positionMs", "INTEGER", null, true));
        positionsColumns.put("durationMs", new y7.g_2(0, 1, "durationMs", "INTEGER", null, true));
        positionsColumns.put("updatedAtMs", new y7.g_2(0, 1, "updatedAtMs", "INTEGER", null, true));
        Set positionsForeignKeys = new LinkedHashSet();
        Set positionsIndices = new LinkedHashSet();
        y7.j_2 positionsExpected = new y7.j_2("positions", positionsColumns, positionsForeignKeys, positionsIndices);
        y7.j_2 positionsFound = s0.f_2.x(connection, "positions");
        if (!positionsExpected.equals(positionsFound)) {
            return new t7.z_2("positions(com.eldero.onde.data.db.PositionEntity).\n Expected:\n" + positionsExpected + "\n Found:\n" + positionsFound, false);
        }
        Map playlistsColumns = new LinkedHashMap();
        playlistsColumns.put("id", new y7.g_2(1, 1, "id", "INTEGER", null, true));
        playlistsColumns.put("name", new y7.g_2(0, 1, "name", "TEXT", null, true));
        playlistsColumns.put("createdAtMs", new y7.g_2(0, 1, "createdAtMs", "INTEGER", null, true));
        playlistsColumns.put("updatedAtMs", new y7.g_2(0, 1, "updatedAtMs", "INTEGER", null, true));
        // false is the nullability flag: rules is the one column allowed to hold NULL.
        playlistsColumns.put("rules", new y7.g_2(0, 1, "rules", "TEXT", null, false));
        Set playlistsForeignKeys = new LinkedHashSet();
        Set playlistsIndices = new LinkedHashSet();
        y7.j_2 playlistsExpected = new y7.j_2("playlists", playlistsColumns, playlistsForeignKeys, playlistsIndices);
        y7.j_2 playlistsFound = s0.f_2.x(connection, "playlists");
        if (!playlistsExpected.equals(playlistsFound)) {
            return new t7.z_2("playlists(com.eldero.onde.data.db.PlaylistEntity).\n Expected:\n" + playlistsExpected + "\n Found:\n" + playlistsFound, false);
        }
        Map playlistItemsColumns = new LinkedHashMap();
        playlistItemsColumns.put("id", new y7.g_2(1, 1, "id", "INTEGER", null, true));
        playlistItemsColumns.put("playlistId", new y7.g_2(0, 1, "playlistId", "INTEGER", null, true));
        playlistItemsColumns.put("position", new y7.g_2(0, 1, "position", "INTEGER", null, true));
        playlistItemsColumns.put("uri", new y7.g_2(0, 1, "uri", "TEXT", null, true));
        Set playlistItemsForeignKeys = new LinkedHashSet();
        Set playlistItemsIndices = new LinkedHashSet();
        // An index is described by its name, a false unique flag, the indexed column list and one
        // sort order per column; both lists have a single element, matching the one-column CREATE
        // INDEX.
        playlistItemsIndices.add(new y7.i_2("index_playlist_items_playlistId",
                false,
                eb.a_2.N("playlistId"),
                eb.a_2.N("ASC")));
        y7.j_2 playlistItemsExpected = new y7.j_2("playlist_items", playlistItemsColumns, playlistItemsForeignKeys, playlistItemsIndices);
        y7.j_2 playlistItemsFound = s0.f_2.x(connection, "playlist_items");
        if (!playlistItemsExpected.equals(playlistItemsFound)) {
            return new t7.z_2(
                    "playlist_items(com.eldero.onde.data.db.PlaylistItemEntity).\n Expected:\n" + playlistItemsExpected + "\n Found:\n" + playlistItemsFound, false);
        }
        Map playsColumns = new LinkedHashMap();
        playsColumns.put("id", new y7.g_2(1, 1, "id", "INTEGER", null, true));
        playsColumns.put("uri", new y7.g_2(0, 1, "uri", "TEXT", null, true));
        playsColumns.put("playedAtMs", new y7.g_2(0, 1, "playedAtMs", "INTEGER", null, true));
        playsColumns.put("listenedMs", new y7.g_2(0, 1, "listenedMs", "INTEGER", null, true));
        Set playsForeignKeys = new LinkedHashSet();
        Set playsIndices = new LinkedHashSet();
        playsIndices.add(new y7.i_2("index_plays_uri", false, eb.a_2.N("uri"), eb.a_2.N("ASC")));
        y7.j_2 playsExpected = new y7.j_2("plays", playsColumns, playsForeignKeys, playsIndices);
        y7.j_2 playsFound = s0.f_2.x(connection, "plays");
        if (!playsExpected.equals(playsFound)) {
            return new t7.z_2("plays(com.eldero.onde.data.db.PlayEntity).\n Expected:\n" + playsExpected + "\n Found:\n" + playsFound, false);
        }
        Map bookmarksColumns = new LinkedHashMap();
        bookmarksColumns.put("id", new y7.g_2(1, 1, "id", "INTEGER", null, true));
        bookmarksColumns.put("uri", new y7.g_2(0, 1, "uri", "TEXT", null, true));
        bookmarksColumns.put("positionMs", new y7.g_2(0, 1, "positionMs", "INTEGER", null, true));
        bookmarksColumns.put("label", new y7.g_2(0, 1, "label", "TEXT", null, true));
        bookmarksColumns.put("createdAtMs", new y7.g_2(0, 1, "createdAtMs", "INTEGER", null, true));
        Set bookmarksForeignKeys = new LinkedHashSet();
        Set bookmarksIndices = new LinkedHashSet();
        bookmarksIndices.add(new y7.i_2("index_bookmarks_uri", false, eb.a_2.N("uri"), eb.a_2.N("ASC")));
        y7.j_2 bookmarksExpected = new y7.j_2("bookmarks", bookmarksColumns, bookmarksForeignKeys, bookmarksIndices);
        y7.j_2 bookmarksFound = s0.f_2.x(connection, "bookmarks");
        if (!bookmarksExpected.equals(bookmarksFound)) {
            return new t7.z_2("bookmarks(com.eldero.onde.data.db.BookmarkEntity).\n Expected:\n" + bookmarksExpected + "\n Found:\n" + bookmarksFound, false);
        }
        Map likesColumns = new LinkedHashMap();
        likesColumns.put("uri", new y7.g_2(1, 1, "uri", "TEXT", null, true));
        likesColumns.put("likedAtMs", new y7.g_2(0, 1, "likedAtMs", "INTEGER", null, true));
        Set likesForeignKeys = new LinkedHashSet();
        LinkedHashSet likesIndices = new LinkedHashSet();
        y7.j_2 likesExpected = new y7.j_2("likes", likesColumns, likesForeignKeys, likesIndices);
        y7.j_2 likesFound = s0.f_2.x(connection, "likes");
        if (!likesExpected.equals(likesFound)) {
            return new t7.z_2("likes(com.eldero.onde.data.db.LikeEntity).\n Expected:\n" + likesExpected + "\n Found:\n" + likesFound, false);
        }
        // Reached only when all seven tables matched, giving a null message and true.
        return new t7.z_2(null, true);
    }
}
