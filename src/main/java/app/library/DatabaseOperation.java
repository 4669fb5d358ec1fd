/*
 * Provides one function object whose behaviour is chosen by opCode and which closes over a single
 * string argument. Codes 0 to 2 are predicates that test an Album, Track or BookEntry against
 * argument. Codes 3 to 8 hand a q2.l_2 receiver and argument to q2 helpers and return Unit. Codes
 * 9, 10, 11 and every other value run SQL on a connection, with argument bound as the only
 * parameter, and any throwable leaves invoke unchanged.
 */
package app.library;

import app.data.dao.PositionEntity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOperation implements Function1, bb.c_2 {
    public final int opCode;
    public final String argument;

    /**
     * argument comes first and opCode second, the reverse of the field order.
     */
    public DatabaseOperation(String argument, int opCode) {
        this.opCode = opCode;
        this.argument = argument;
    }

    /**
     * input must be of the type the chosen case casts to; a mismatched object throws
     * ClassCastException, which passes through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int opCode = this.opCode;
            Unit unitResult = Unit.INSTANCE;
            String argument = this.argument;

            switch (opCode) {
                case 0: {
                    Album album = (Album) input;
                    Intrinsics.checkNotNullParameter(album, "a");
                    // Case 0 keeps the album when LibraryHelper.matchScore of its title against
                    // argument is positive; a score of 0 or less counts as no match.
                    return LibraryHelper.matchScore(album.title, argument) > 0;
                }
                case 1: {
                    Track track = (Track) input;
                    Intrinsics.checkNotNullParameter(track, "it");
                    return TrackUtils.matchesQuery(track, argument);
                }
                case 2: {
                    BookEntry book = (BookEntry) input;
                    Intrinsics.checkNotNullParameter(book, "b");
                    // Case 2 scores the book's artist, not its title, against argument.
                    return LibraryHelper.matchScore(book.getArtist(), argument) > 0;
                }
                case 3: {
                    // Cases 3 and 4 make the same call.
                    q2.w_2.c((q2.l_2) input, argument);
                    return unitResult;
                }
                case 4: {
                    q2.w_2.c((q2.l_2) input, argument);
                    return unitResult;
                }
                case 5: {
                    q2.u.d.a((q2.l_2) input, argument);
                    return unitResult;
                }
                case 6: {
                    q2.l_2 receiver = (q2.l_2) input;
                    q2.w_2.c(receiver, argument);
                    // After the q2.w_2.c call, case 6 also passes the constant 5 to q2.w_2.e on
                    // the same receiver.
                    q2.w_2.e(receiver, 5);
                    return unitResult;
                }
                case 7: {
                    q2.l_2 receiver = (q2.l_2) input;
                    q2.u.d.a(receiver, argument);
                    // Case 7 calls q2.u.s.a with 0.0F only after argument has been applied through
                    // q2.u.d.a.
                    q2.u.s.a(receiver, 0.0F);
                    return unitResult;
                }
                case 8: {
                    q2.l_2 receiver = (q2.l_2) input;
                    // In case 8 a fresh q2.f_2 goes to q2.u.j.a before argument goes to q2.u.d.a.
                    q2.u.j.a(receiver, new q2.f_2());
                    q2.u.d.a(receiver, argument);
                    return unitResult;
                }
                case 9: {
                    c8.a_2 _connection = (c8.a_2) input;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Rows come back ordered by positionMs, so the returned Bookmark list runs
                    // from the earliest to the latest position for that uri.
                    c8.c_2 statement = _connection.T("SELECT * FROM bookmarks WHERE uri = ? ORDER BY positionMs");
                    ArrayList list;
                    try {
                        // argument fills the single ? placeholder at index 1; the integers
                        // s0.c_2.n returns for each column name are fetched once, before the loop,
                        // and reused for every row.
                        statement.C(1, argument);
                        int idIndex = s0.c_2.n(statement, "id");
                        int uriIndex = s0.c_2.n(statement, "uri");
                        int positionIndex = s0.c_2.n(statement, "positionMs");
                        int labelIndex = s0.c_2.n(statement, "label");
                        int createdIndex = s0.c_2.n(statement, "createdAtMs");
                        list = new ArrayList<>();
                        // Each pass on which Q returns true adds one Bookmark; if Q is false at
                        // once, the result is an empty list, not null.
                        while (statement.Q()) {
                            long id = statement.getLong(idIndex);
                            String uri = statement.h(uriIndex);
                            long positionMs = statement.getLong(positionIndex);
                            String label = statement.h(labelIndex);
                            long createdAtMs = statement.getLong(createdIndex);
                            // Values are passed in the Bookmark constructor's order (id,
                            // positionMs, createdAtMs, uri, label), not in column order.
                            list.add(new Bookmark(id, positionMs, createdAtMs, uri, label));
                        }
                    } finally {
                        // close runs in finally, so it happens even when binding or reading
                        // throws; the list is returned only after close.
                        statement.close();
                    }
                    return list;
                }
                case 10: {
                    c8.a_2 _connection = (c8.a_2) input;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    c8.c_2 statement = _connection.T("DELETE FROM likes WHERE uri = ?");
                    try {
                        statement.C(1, argument);
                        // The result of Q is ignored; the case returns Unit whether or not a
                        // matching likes row existed.
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return unitResult;
                }
                case 11: {
                    c8.a_2 _connection = (c8.a_2) input;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    c8.c_2 statement = _connection.T("SELECT * FROM positions WHERE uri = ?");
                    PositionEntity position;
                    try {
                        statement.C(1, argument);
                        int uriIndex = s0.c_2.n(statement, "uri");
                        int positionIndex = s0.c_2.n(statement, "positionMs");
                        int durationIndex = s0.c_2.n(statement, "durationMs");
                        int updatedIndex = s0.c_2.n(statement, "updatedAtMs");
                        // Only the first row is read; when Q returns false at once the case
                        // returns null, so callers must handle a missing position.
                        if (statement.Q()) {
                            String uri = statement.h(uriIndex);
                            long positionMs = statement.getLong(positionIndex);
                            long durationMs = statement.getLong(durationIndex);
                            long updatedAtMs = statement.getLong(updatedIndex);
                            position = new PositionEntity(positionMs, durationMs, updatedAtMs, uri);
                        } else {
                            position = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return position;
                }
                // Reached for opCode 12 and for any other value not listed above, including
                // negatives.
                default: {
                    c8.a_2 _connection = (c8.a_2) input;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    c8.c_2 statement = _connection.T("DELETE FROM positions WHERE uri = ?");
                    try {
                        statement.C(1, argument);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return unitResult;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs here and thrown keeps its
        // own type and stack trace.
        throw (T) thrown;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
