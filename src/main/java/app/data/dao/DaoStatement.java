/*
 * Runs one database write on the connection it is given, with kind choosing the statement and
 * first, second and third carrying its arguments. Each statement prepared here is closed in a
 * finally block, so an exception still releases it. The helpers all work on that same connection,
 * which insertPlaylist relies on when it reads the new id. Kind 3 chains several steps: an
 * optional delete, a read of the next position, a uri lookup for each MediaStore id, the inserts,
 * and then a timestamp update.
 */
package app.data.dao;

import app.library.Track;

import java.util.List;

/**
 * The DAO writes that run on a connection (through s0.g_2.A, Room's performSuspending); kind picks
 * the statement: 0 replaces every track, 1 inserts a playlist and returns its id, 2 inserts
 * playlist items, 3 appends tracks (uris or MediaStore ids) after a playlist's last item (with
 * third set, the playlist's items are deleted first, so they are rewritten in that order), 4
 * renames a playlist, 5 sets a playlist's name and rules, 6 deletes a play from the history.
 */
public final class DaoStatement implements bb.c_2 {
    public final int kind;
    /**
     * Kinds 0 and 2: the list of rows; kind 1: the PlaylistEntity; kinds 3 to 6: the playlist or
     * play id, as a Long.
     */
    public final Object first;
    /**
     * Kind 3: the list of tracks; kinds 4 and 5: the new name.
     */
    public final Object second;
    /**
     * Kind 3: any non-null value requests a rewrite; kind 5: the rules text, with null stored as
     * NULL.
     */
    public final Object third;

    public DaoStatement(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object o) {
        c8.a_2 connection = (c8.a_2) o;
        switch (this.kind) {
            case 0:
                // The table is emptied first, so tracks missing from the list are gone afterwards,
                // and an empty list leaves an empty table.
                run(connection, "DELETE FROM tracks");
                for (Object element : (List) this.first) {
                    insertTrack(connection, (Track) element);
                }
                return ma.p_2.a;
            case 1:
                return insertPlaylist(connection, (PlaylistEntity) this.first);
            case 2:
                for (Object element : (List) this.first) {
                    insertItem(connection, (PlaylistItemEntity) element);
                }
                return ma.p_2.a;
            case 3: {
                // Unboxing a null id throws NullPointerException.
                long playlistId = (Long) this.first;
                if (this.third != null) {
                    // A rewrite: DatabaseAction's default kind deletes the playlist's items first.
                    new app.playback.DatabaseAction(8, playlistId).b(connection);
                }
                // Read after the optional delete, so a rewrite numbers its items from 0 once the
                // old items are gone.
                int position = nextPosition(connection, playlistId);
                for (Object track : (List) this.second) {
                    // A String is used as the uri; any other element must be a Number, which is
                    // taken as a MediaStore id and looked up.
                    String uri = track instanceof String ? (String) track : uriOf(connection, ((Number) track).longValue());
                    if (uri != null) {
                        // position advances only when a row is inserted, so unknown ids leave no
                        // gap: with a last position of 4 and the list [uri a, a missing id, uri
                        // b], a goes to 5 and b to 6.
                        insertItem(connection, new PlaylistItemEntity(position++, playlistId, uri));
                    }
                }
                // The playlist's updated time changes even when nothing was inserted.
                touch(connection, playlistId);
                return ma.p_2.a;
            }
            case 4:
            case 5: {
                long playlistId = (Long) this.first;
                // Kind 4 sets only the name and time; kind 5 also writes rules, which moves the id
                // to index 4.
                c8.c_2 statement = connection.T(this.kind == 4
                        ? "UPDATE playlists SET name = ?, updatedAtMs = ? WHERE id = ?"
                        : "UPDATE playlists SET name = ?, updatedAtMs = ?, rules = ? WHERE id = ?");
                try {
                    statement.C(1, (String) this.second);
                    statement.c(2, System.currentTimeMillis());
                    if (this.kind == 4) {
                        statement.c(3, playlistId);
                    } else {
                        bindText(statement, 3, (String) this.third);
                        statement.c(4, playlistId);
                    }
                    statement.Q();
                } finally {
                    statement.close();
                }
                return ma.p_2.a;
            }
            case 6: {
                c8.c_2 statement = connection.T("DELETE FROM plays WHERE id = ?");
                try {
                    statement.c(1, (Long) this.first);
                    statement.Q();
                } finally {
                    statement.close();
                }
                return ma.p_2.a;
            }
            default:
                throw new IllegalStateException("unknown DaoStatement kind " + this.kind);
        }
    }

    /**
     * Public, so other code on the same connection can insert a playlist and get its id; both
     * timestamps come from the entity, not from the clock.
     */
    public static Long insertPlaylist(c8.a_2 connection, PlaylistEntity playlist) {
        c8.c_2 statement = connection.T("INSERT INTO playlists (name, createdAtMs, updatedAtMs, rules) VALUES (?,?,?,?)");
        try {
            statement.C(1, playlist.name);
            statement.c(2, playlist.createdAtMs);
            statement.c(3, playlist.updatedAtMs);
            bindText(statement, 4, playlist.rules);
            statement.Q();
        } finally {
            statement.close();
        }
        // In SQLite, last_insert_rowid is per connection, so it must follow the insert on this
        // same connection; -1 comes back only if the query yields no row.
        return lastId(connection);
    }

    private static void insertItem(c8.a_2 connection, PlaylistItemEntity item) {
        c8.c_2 statement = connection.T("INSERT INTO playlist_items (playlistId, position, uri) VALUES (?,?,?)");
        try {
            statement.c(1, item.playlistId);
            statement.c(2, item.position);
            statement.C(3, item.uri);
            statement.Q();
        } finally {
            statement.close();
        }
    }

    private static void insertTrack(c8.a_2 connection, Track track) {
        c8.c_2 statement = connection.T("INSERT OR REPLACE INTO tracks (uri, mediaId, title, artist, album, albumArtist, "
                + "albumId, trackNumber, discNumber, year, genre, composer, durationMs, mimeType, sizeBytes, bitrate, "
                + "folder, dateAddedSec, isVideo, width, height, fileName) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            statement.C(1, track.uri);
            statement.c(2, track.id);
            statement.C(3, track.title);
            statement.C(4, track.artist);
            statement.C(5, track.album);
            statement.C(6, track.albumArtist);
            statement.c(7, track.albumId);
            statement.c(8, track.trackNumber);
            statement.c(9, track.discNumber);
            statement.c(10, track.year);
            statement.C(11, track.genre);
            statement.C(12, track.composer);
            statement.c(13, track.durationMs);
            statement.C(14, track.mimeType);
            statement.c(15, track.sizeBytes);
            statement.c(16, track.bitrate);
            statement.C(17, track.folder);
            statement.c(18, track.dateAddedSec);
            // The boolean is stored as 1 or 0.
            statement.c(19, track.isVideo ? 1L : 0L);
            statement.c(20, track.width);
            statement.c(21, track.height);
            statement.C(22, track.fileName);
            statement.Q();
        } finally {
            statement.close();
        }
    }

    // Items go after the playlist's last one; an empty playlist starts at 0.
    private static int nextPosition(c8.a_2 connection, long playlistId) {
        // MAX over no rows is NULL, which COALESCE turns into 0; existing positions 0, 1 and 2
        // give 3.
        c8.c_2 statement = connection.T("SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_items WHERE playlistId = ?");
        try {
            statement.c(1, playlistId);
            return statement.Q() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    // Tracks are picked by their MediaStore id; the playlist keeps the uri. A gone track gives null.
    private static String uriOf(c8.a_2 connection, long mediaId) {
        c8.c_2 statement = connection.T("SELECT uri FROM tracks WHERE mediaId = ?");
        try {
            statement.c(1, mediaId);
            // If several rows share one mediaId, the first row read supplies the uri.
            return statement.Q() ? statement.h(0) : null;
        } finally {
            statement.close();
        }
    }

    private static void touch(c8.a_2 connection, long playlistId) {
        // Stamped with the current clock, just as kinds 4 and 5 set updatedAtMs.
        new UpdatePlaylistTimestamp(System.currentTimeMillis(), playlistId).b(connection);
    }

    private static Long lastId(c8.a_2 connection) {
        c8.c_2 statement = connection.T("SELECT last_insert_rowid()");
        try {
            return statement.Q() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }

    private static void run(c8.a_2 connection, String sql) {
        c8.c_2 statement = connection.T(sql);
        try {
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /**
     * Lets nullable text, such as a plain playlist's rules, be written as SQL NULL instead of
     * being passed to C.
     */
    private static void bindText(c8.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.C(index, value);
        }
    }
}
