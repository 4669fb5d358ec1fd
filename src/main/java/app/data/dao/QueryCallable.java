/*
 * Runs one of several fixed database reads or writes, chosen by the kind set at construction, and
 * returns the matching rows mapped to entity objects in an ArrayList. Callers hand an instance to
 * s0.g_2.A as a query block, as DatabaseAccess.getAllLikes does with kind 0. Every statement-based
 * case closes its statement in a finally block, so it is released whether the mapping finishes or
 * throws. Kinds 14 and 15 and the default case take an Integer, a List of numbers or a p1_2 rather
 * than a connection, so the caller must pair each kind with the right argument or the cast fails.
 */
package app.data.dao;

import app.startup.p1_2;
import app.library.Track;
import java.util.ArrayList;
import java.util.List;

public final class QueryCallable implements bb.c_2 {
    /**
     * Fixed for the instance's life, so one instance always runs the same case; values 0 to 15
     * have their own case and any other value, negatives included, reaches default.
     */
    public final int kind;

    public QueryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p) {
        switch (kind) {
            case 0: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Newest like first: a like at 2000 ms is listed before one at 1500 ms, which is
                // the order getAllLikes hands to the backup.
                c8.c_2 stmt = conn.T("SELECT * FROM likes ORDER BY likedAtMs DESC");
                try {
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int likedAtMsIdx = s0.c_2.n(stmt, "likedAtMs");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        String uri = stmt.h(uriIdx);
                        long likedAtMs = stmt.getLong(likedAtMsIdx);
                        // LikeEntity takes the time before the uri, so the arguments are given in
                        // the reverse of the order they are read.
                        list.add(new LikeEntity(likedAtMs, uri));
                    }
                    // An empty likes table yields an empty list, never null.
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 1: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // One row per uri: a uri played at 100 ms for 30000 ms and at 200 ms for 45000 ms
                // comes back as count 2, lastPlayedMs 200 and listenedMs 75000.
                c8.c_2 stmt = conn.T("SELECT uri, COUNT(*) AS count, MAX(playedAtMs) AS lastPlayedMs, SUM(listenedMs) AS listenedMs FROM plays GROUP BY uri");
                try {
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        // Columns are read by fixed positions 0 to 3, which only hold while the
                        // SELECT list keeps this order; reordering it would put values into the
                        // wrong fields.
                        String uri = stmt.h(0);
                        // COUNT is read as a long and narrowed to int for PlayCount.
                        int count = (int) stmt.getLong(1);
                        long lastPlayed = stmt.getLong(2);
                        long listened = stmt.getLong(3);
                        // PlayCount's argument order (count, last played, listened, uri) differs
                        // from the SELECT order, so the two must be kept aligned by hand.
                        list.add(new PlayCount(count, lastPlayed, listened, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Ties on playedAtMs fall back to id, higher first: two plays at 1000 ms with ids
                // 7 and 8 are listed as 8, then 7.
                c8.c_2 stmt = conn.T("SELECT * FROM plays ORDER BY playedAtMs DESC, id DESC");
                try {
                    int idIdx = s0.c_2.n(stmt, "id");
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int playedAtIdx = s0.c_2.n(stmt, "playedAtMs");
                    int listenedMsIdx = s0.c_2.n(stmt, "listenedMs");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        long id = stmt.getLong(idIdx);
                        String uri = stmt.h(uriIdx);
                        long playedAtMs = stmt.getLong(playedAtIdx);
                        long listenedMs = stmt.getLong(listenedMsIdx);
                        // PlayEntity takes id, playedAtMs, listenedMs and then the uri last.
                        list.add(new PlayEntity(id, playedAtMs, listenedMs, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Oldest play first, with no tie-breaker, so plays sharing a playedAtMs come back
                // in whatever order the database picks.
                c8.c_2 stmt = conn.T("SELECT * FROM plays ORDER BY playedAtMs");
                try {
                    int idIdx = s0.c_2.n(stmt, "id");
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int playedAtIdx = s0.c_2.n(stmt, "playedAtMs");
                    int listenedMsIdx = s0.c_2.n(stmt, "listenedMs");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        long id = stmt.getLong(idIdx);
                        String uri = stmt.h(uriIdx);
                        long playedAtMs = stmt.getLong(playedAtIdx);
                        long listenedMs = stmt.getLong(listenedMsIdx);
                        list.add(new PlayEntity(id, playedAtMs, listenedMs, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 4: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Removes every play row in one statement; no rows are read and nothing is
                // filtered.
                c8.c_2 stmt = conn.T("DELETE FROM plays");
                try {
                    stmt.Q();
                    // The same ma.p_2.a value the write blocks in DatabaseAccess return, since a
                    // delete has no rows to hand back.
                    return ma.p_2.a;
                } finally {
                    stmt.close();
                }
            }
            case 5: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Items are grouped by playlist and ordered inside each group: playlist 1 at
                // positions 0 and 1 comes before playlist 2 at position 0.
                c8.c_2 stmt = conn.T("SELECT * FROM playlist_items ORDER BY playlistId, position");
                try {
                    int idIdx = s0.c_2.n(stmt, "id");
                    int playlistIdIdx = s0.c_2.n(stmt, "playlistId");
                    int positionIdx = s0.c_2.n(stmt, "position");
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        long id = stmt.getLong(idIdx);
                        long playlistId = stmt.getLong(playlistIdIdx);
                        // position is stored as an integer column and narrowed to int for the
                        // entity.
                        int position = (int) stmt.getLong(positionIdx);
                        String uri = stmt.h(uriIdx);
                        // PlaylistItemEntity takes the int position first, then id, playlistId and
                        // uri.
                        list.add(new PlaylistItemEntity(position, id, playlistId, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 6: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Most recently updated playlist first.
                c8.c_2 stmt = conn.T("SELECT * FROM playlists ORDER BY updatedAtMs DESC");
                try {
                    int idIdx = s0.c_2.n(stmt, "id");
                    int nameIdx = s0.c_2.n(stmt, "name");
                    int createdAtIdx = s0.c_2.n(stmt, "createdAtMs");
                    int updatedAtIdx = s0.c_2.n(stmt, "updatedAtMs");
                    int rulesIdx = s0.c_2.n(stmt, "rules");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        long id = stmt.getLong(idIdx);
                        String name = stmt.h(nameIdx);
                        long createdAtMs = stmt.getLong(createdAtIdx);
                        long updatedAtMs = stmt.getLong(updatedAtIdx);
                        // rules is the only column here checked with isNull; a NULL rules value
                        // becomes a Java null, while name is read without that check.
                        String rules = stmt.isNull(rulesIdx) ? null : stmt.h(rulesIdx);
                        // PlaylistEntity takes the three longs first, then name and rules.
                        list.add(new PlaylistEntity(id, createdAtMs, updatedAtMs, name, rules));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 7: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Same query and mapping as kind 5, so a change to the playlist_items columns has
                // to be made in both cases.
                c8.c_2 stmt = conn.T("SELECT * FROM playlist_items ORDER BY playlistId, position");
                try {
                    int idIdx = s0.c_2.n(stmt, "id");
                    int playlistIdIdx = s0.c_2.n(stmt, "playlistId");
                    int positionIdx = s0.c_2.n(stmt, "position");
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        long id = stmt.getLong(idIdx);
                        long playlistId = stmt.getLong(playlistIdIdx);
                        int position = (int) stmt.getLong(positionIdx);
                        String uri = stmt.h(uriIdx);
                        list.add(new PlaylistItemEntity(position, id, playlistId, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 8: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Oldest playlist first, by creation time rather than by the update time that kind
                // 6 uses.
                c8.c_2 stmt = conn.T("SELECT * FROM playlists ORDER BY createdAtMs");
                try {
                    int idIdx = s0.c_2.n(stmt, "id");
                    int nameIdx = s0.c_2.n(stmt, "name");
                    int createdAtIdx = s0.c_2.n(stmt, "createdAtMs");
                    int updatedAtIdx = s0.c_2.n(stmt, "updatedAtMs");
                    int rulesIdx = s0.c_2.n(stmt, "rules");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        long id = stmt.getLong(idIdx);
                        String name = stmt.h(nameIdx);
                        long createdAtMs = stmt.getLong(createdAtIdx);
                        long updatedAtMs = stmt.getLong(updatedAtIdx);
                        String rules = stmt.isNull(rulesIdx) ? null : stmt.h(rulesIdx);
                        list.add(new PlaylistEntity(id, createdAtMs, updatedAtMs, name, rules));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 9: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // With no ORDER BY, row order is left to the database and callers cannot rely on
                // it.
                c8.c_2 stmt = conn.T("SELECT * FROM positions");
                try {
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int positionMsIdx = s0.c_2.n(stmt, "positionMs");
                    int durationMsIdx = s0.c_2.n(stmt, "durationMs");
                    int updatedAtMsIdx = s0.c_2.n(stmt, "updatedAtMs");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        String uri = stmt.h(uriIdx);
                        long positionMs = stmt.getLong(positionMsIdx);
                        long durationMs = stmt.getLong(durationMsIdx);
                        long updatedAtMs = stmt.getLong(updatedAtMsIdx);
                        // PositionEntity takes positionMs, durationMs and updatedAtMs before the
                        // uri.
                        list.add(new PositionEntity(positionMs, durationMs, updatedAtMs, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 10: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Same query and mapping as kind 9.
                c8.c_2 stmt = conn.T("SELECT * FROM positions");
                try {
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int positionMsIdx = s0.c_2.n(stmt, "positionMs");
                    int durationMsIdx = s0.c_2.n(stmt, "durationMs");
                    int updatedAtMsIdx = s0.c_2.n(stmt, "updatedAtMs");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        String uri = stmt.h(uriIdx);
                        long positionMs = stmt.getLong(positionMsIdx);
                        long durationMs = stmt.getLong(durationMsIdx);
                        long updatedAtMs = stmt.getLong(updatedAtMsIdx);
                        list.add(new PositionEntity(positionMs, durationMs, updatedAtMs, uri));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 11: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Every track row with no ORDER BY, so the list order is left to the database.
                c8.c_2 stmt = conn.T("SELECT * FROM tracks");
                try {
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int mediaIdIdx = s0.c_2.n(stmt, "mediaId");
                    int titleIdx = s0.c_2.n(stmt, "title");
                    int artistIdx = s0.c_2.n(stmt, "artist");
                    int albumIdx = s0.c_2.n(stmt, "album");
                    int albumArtistIdx = s0.c_2.n(stmt, "albumArtist");
                    int albumIdIdx = s0.c_2.n(stmt, "albumId");
                    int trackNumberIdx = s0.c_2.n(stmt, "trackNumber");
                    int discNumberIdx = s0.c_2.n(stmt, "discNumber");
                    int yearIdx = s0.c_2.n(stmt, "year");
                    int genreIdx = s0.c_2.n(stmt, "genre");
                    int composerIdx = s0.c_2.n(stmt, "composer");
                    int durationMsIdx = s0.c_2.n(stmt, "durationMs");
                    int mimeTypeIdx = s0.c_2.n(stmt, "mimeType");
                    int sizeBytesIdx = s0.c_2.n(stmt, "sizeBytes");
                    int bitrateIdx = s0.c_2.n(stmt, "bitrate");
                    int folderIdx = s0.c_2.n(stmt, "folder");
                    int dateAddedSecIdx = s0.c_2.n(stmt, "dateAddedSec");
                    int isVideoIdx = s0.c_2.n(stmt, "isVideo");
                    int widthIdx = s0.c_2.n(stmt, "width");
                    int heightIdx = s0.c_2.n(stmt, "height");
                    int fileNameIdx = s0.c_2.n(stmt, "fileName");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        String uri = stmt.h(uriIdx);
                        long mediaId = stmt.getLong(mediaIdIdx);
                        String title = stmt.h(titleIdx);
                        String artist = stmt.h(artistIdx);
                        String album = stmt.h(albumIdx);
                        String albumArtist = stmt.h(albumArtistIdx);
                        long albumId = stmt.getLong(albumIdIdx);
                        int trackNumber = (int) stmt.getLong(trackNumberIdx);
                        int discNumber = (int) stmt.getLong(discNumberIdx);
                        int year = (int) stmt.getLong(yearIdx);
                        String genre = stmt.h(genreIdx);
                        String composer = stmt.h(composerIdx);
                        long durationMs = stmt.getLong(durationMsIdx);
                        String mimeType = stmt.h(mimeTypeIdx);
                        long sizeBytes = stmt.getLong(sizeBytesIdx);
                        int bitrate = (int) stmt.getLong(bitrateIdx);
                        String folder = stmt.h(folderIdx);
                        long dateAddedSec = stmt.getLong(dateAddedSecIdx);
                        // Any nonzero stored value reads as a video: 0 gives false, while 1 or 2
                        // gives true.
                        boolean isVideo = ((int) stmt.getLong(isVideoIdx)) != 0;
                        int width = (int) stmt.getLong(widthIdx);
                        int height = (int) stmt.getLong(heightIdx);
                        String fileName = stmt.h(fileNameIdx);
                        // Track takes the int fields first, then the longs, then the strings,
                        // then isVideo. Many arguments share a type, so the order must match the
                        // constructor exactly.
                        list.add(new Track(trackNumber, discNumber, year, bitrate, width, height, mediaId, albumId, durationMs, sizeBytes, dateAddedSec, uri, title, artist, album, albumArtist, genre, composer, mimeType, folder, fileName, isVideo));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 12: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Same query as kind 11; both cases build Track with identical arguments.
                c8.c_2 stmt = conn.T("SELECT * FROM tracks");
                try {
                    int uriIdx = s0.c_2.n(stmt, "uri");
                    int mediaIdIdx = s0.c_2.n(stmt, "mediaId");
                    int titleIdx = s0.c_2.n(stmt, "title");
                    int artistIdx = s0.c_2.n(stmt, "artist");
                    int albumIdx = s0.c_2.n(stmt, "album");
                    int albumArtistIdx = s0.c_2.n(stmt, "albumArtist");
                    int albumIdIdx = s0.c_2.n(stmt, "albumId");
                    int trackNumberIdx = s0.c_2.n(stmt, "trackNumber");
                    int discNumberIdx = s0.c_2.n(stmt, "discNumber");
                    int yearIdx = s0.c_2.n(stmt, "year");
                    int genreIdx = s0.c_2.n(stmt, "genre");
                    int composerIdx = s0.c_2.n(stmt, "composer");
                    int durationMsIdx = s0.c_2.n(stmt, "durationMs");
                    int mimeTypeIdx = s0.c_2.n(stmt, "mimeType");
                    int sizeBytesIdx = s0.c_2.n(stmt, "sizeBytes");
                    int bitrateIdx = s0.c_2.n(stmt, "bitrate");
                    int folderIdx = s0.c_2.n(stmt, "folder");
                    int dateAddedSecIdx = s0.c_2.n(stmt, "dateAddedSec");
                    int isVideoIdx = s0.c_2.n(stmt, "isVideo");
                    int widthIdx = s0.c_2.n(stmt, "width");
                    int heightIdx = s0.c_2.n(stmt, "height");
                    int fileNameIdx = s0.c_2.n(stmt, "fileName");
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        String uri = stmt.h(uriIdx);
                        long mediaId = stmt.getLong(mediaIdIdx);
                        String title = stmt.h(titleIdx);
                        String artist = stmt.h(artistIdx);
                        String album = stmt.h(albumIdx);
                        String albumArtist = stmt.h(albumArtistIdx);
                        long albumId = stmt.getLong(albumIdIdx);
                        int trackNumber = (int) stmt.getLong(trackNumberIdx);
                        int discNumber = (int) stmt.getLong(discNumberIdx);
                        int year = (int) stmt.getLong(yearIdx);
                        String genre = stmt.h(genreIdx);
                        String composer = stmt.h(composerIdx);
                        long durationMs = stmt.getLong(durationMsIdx);
                        String mimeType = stmt.h(mimeTypeIdx);
                        long sizeBytes = stmt.getLong(sizeBytesIdx);
                        int bitrate = (int) stmt.getLong(bitrateIdx);
                        String folder = stmt.h(folderIdx);
                        long dateAddedSec = stmt.getLong(dateAddedSecIdx);
                        boolean isVideo = ((int) stmt.getLong(isVideoIdx)) != 0;
                        int width = (int) stmt.getLong(widthIdx);
                        int height = (int) stmt.getLong(heightIdx);
                        String fileName = stmt.h(fileNameIdx);
                        // Uses the same argument order as kind 11, so a change to the Track
                        // constructor must be applied in both places.
                        list.add(new Track(trackNumber, discNumber, year, bitrate, width, height, mediaId, albumId, durationMs, sizeBytes, dateAddedSec, uri, title, artist, album, albumArtist, genre, composer, mimeType, folder, fileName, isVideo));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 13: {
                c8.a_2 conn = (c8.a_2) p;
                cb.l_2.f(conn, "_connection");
                // Only the uri column is selected, so it is read at position 0 and the list holds
                // plain strings.
                c8.c_2 stmt = conn.T("SELECT uri FROM tracks");
                try {
                    ArrayList list = new ArrayList();
                    while (stmt.Q()) {
                        String uri = stmt.h(0);
                        list.add(uri);
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 14:
                ((Integer) p).intValue();
                return null;
            case 15: {
                List exts = (List) p;
                // The list needs at least two Number entries; extra ones are ignored, so [3, 7, 9]
                // builds z.q_2(3, 7), and a fractional Double such as 2.9 is truncated to 2 by
                // intValue.
                int first = ((Number) exts.get(0)).intValue();
                int second = ((Number) exts.get(1)).intValue();
                return new z.q_2(first, second);
            }
            default:
                // The cast still fails for a non-p1_2 argument, though the row itself is never
                // used afterwards.
                p1_2 row = (p1_2) p;
                return ma.p_2.a;
        }
    }

    // Always selects the no-op default case; both arguments are ignored.
    public QueryCallable(int kind, z.m_2 ignored) {
        this.kind = 16;
    }
}
