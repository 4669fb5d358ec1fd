/*
 * Runs one of several single-argument actions chosen by kind, all parameterised by the same long
 * value. The actions seek a controller, set a semantics property, draw a filtered image, or run a
 * SQL statement on a connection. Most branches return the unit value. The playlist query returns a
 * list and the drawing branch returns what the scope produces. Any exception, checked or not,
 * leaves b unchanged through sneakyThrow.
 */
package app.playback;

import app.data.dao.PlaylistItemEntity;
import app.library.LibraryUtils;
import app.startup.b1_2;
import c8.a_2;
import c8.c_2;
import reflect.l_2;
import i7.y_2;
import java.util.ArrayList;
import java.util.List;
import ma.p_2;
import q0.w0_2;

public final class DatabaseAction implements bb.c_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: a seek offset or position, a cursor position, a filter
     * argument, or a row id used as the SQL parameter.
     */
    public final long value;

    public DatabaseAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        try {
            return (Object) (switch (kind) {
                case 0 -> {
                    y_2 controller = (y_2) obj;
                    l_2.f(controller, "it");
                    List list = LibraryUtils.audiobookMarkers;
                    long position = controller.O();
                    long duration = controller.getDuration();
                    // A negative duration is treated as 0 before clamping, so the clamp never sees
                    // an upper bound below zero.
                    controller.K(LibraryUtils.clampPosition(position, duration < 0L ? 0L : duration, value));
                    yield p_2.a;
                }
                case 1 -> {
                    y_2 controller = (y_2) obj;
                    l_2.f(controller, "it");
                    // Seeks straight to value with no range check.
                    controller.K(value);
                    yield p_2.a;
                }
                case 2 -> {
                    n1.c_2 scope = (n1.c_2) obj;
                    // Half of the width packed in the upper 32 bits of the size.
                    float radius = Float.intBitsToFloat((int) (scope.j.c() >> 32)) / 2.0F;
                    q1.e_2 image = w0_2.q(scope, radius);
                    // value is passed to the filter unchanged, next to the constant 5.
                    q1.j_2 filter = new q1.j_2(5, value);
                    yield scope.a(new b1_2(radius, image, filter, 1));
                }
                case 3 -> {
                    q2.l_2 semantics = (q2.l_2) obj;
                    q2.x_2 key = q0.n0_2.c;
                    q0.l0_2 anchor = q0.l0_2.Middle;
                    f0.h0_2 handle = f0.h0_2.Cursor;
                    long position = value;
                    // The cursor handle is set at value with a middle anchor; the true flag is
                    // passed as given.
                    semantics.j(key, new q0.m0_2(handle, position, anchor, true));
                    yield p_2.a;
                }
                case 4 -> {
                    a_2 connection = (a_2) obj;
                    l_2.f(connection, "_connection");
                    c_2 statement = connection.T("DELETE FROM bookmarks WHERE id = ?");
                    try {
                        // Parameter indices start at 1. Closing the statement in finally releases
                        // it even when binding or stepping throws.
                        statement.c(1, value);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    yield p_2.a;
                }
                case 5 -> {
                    a_2 connection = (a_2) obj;
                    l_2.f(connection, "_connection");
                    // Deleting an id that has no row is not an error; the step just changes
                    // nothing.
                    c_2 statement = connection.T("DELETE FROM plays WHERE id = ?");
                    try {
                        statement.c(1, value);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    yield p_2.a;
                }
                case 6 -> {
                    a_2 connection = (a_2) obj;
                    l_2.f(connection, "_connection");
                    // ORDER BY position makes the list match playlist order; a playlist with no
                    // rows gives an empty list.
                    c_2 statement = connection.T("SELECT * FROM playlist_items WHERE playlistId = ? ORDER BY position");
                    ArrayList items;
                    try {
                        statement.c(1, value);
                        // Column indices are looked up by name once, before the loop, so SELECT *
                        // column order does not matter.
                        int idColumn = s0.c_2.n(statement, "id");
                        int playlistIdColumn = s0.c_2.n(statement, "playlistId");
                        int positionColumn = s0.c_2.n(statement, "position");
                        int uriColumn = s0.c_2.n(statement, "uri");
                        items = new ArrayList<>();
                        while (statement.Q()) {
                            long id = statement.getLong(idColumn);
                            long playlistId = statement.getLong(playlistIdColumn);
                            // The position is narrowed to int by a plain cast, so values outside
                            // the int range wrap.
                            int position = (int) statement.getLong(positionColumn);
                            String uri = statement.h(uriColumn);
                            // The constructor takes position first, then id, playlistId and uri,
                            // which is not the column order.
                            items.add(new PlaylistItemEntity(position, id, playlistId, uri));
                        }
                    } finally {
                        statement.close();
                    }
                    yield items;
                }
                case 7 -> {
                    a_2 connection = (a_2) obj;
                    l_2.f(connection, "_connection");
                    c_2 statement = connection.T("DELETE FROM playlists WHERE id = ?");
                    try {
                        statement.c(1, value);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    yield p_2.a;
                }
                default -> {
                    a_2 connection = (a_2) obj;
                    l_2.f(connection, "_connection");
                    // Removes every item of the playlist, not one row; an empty playlist is left
                    // unchanged.
                    c_2 statement = connection.T("DELETE FROM playlist_items WHERE playlistId = ?");
                    try {
                        statement.c(1, value);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    yield p_2.a;
                }
            });
        } catch (Throwable thrown) {
            // The original throwable propagates as is, without wrapping, even when it is checked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked exceptions pass through without a
     * throws clause. The method never returns normally, and its return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
