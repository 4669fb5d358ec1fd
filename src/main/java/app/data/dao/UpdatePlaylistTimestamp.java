/*
 * A block that takes a connection and sets updatedAtMs on the playlists row with the given id,
 * returning Unit.
 */
package app.data.dao;

/** Sets a playlist's updatedAtMs. */
public final class UpdatePlaylistTimestamp implements bb.c_2 {
    public final long updatedAtMs;
    public final long id;

    public UpdatePlaylistTimestamp(long updatedAtMs, long id) {
        this.updatedAtMs = updatedAtMs;
        this.id = id;
    }

    @Override
    public final Object b(Object o) {
        try {
            long updatedAtMs = this.updatedAtMs;
            long id = this.id;
            c8.a_2 _connection = (c8.a_2) o;
            c8.c_2 _stmt = _connection.T("UPDATE playlists SET updatedAtMs = ? WHERE id = ?");
            try {
                // Indexes 1 and 2 follow the order of the two ? marks, timestamp first and then
                // id; if no row has that id, the UPDATE changes nothing and raises no error.
                _stmt.c(1, updatedAtMs);
                _stmt.c(2, id);
                _stmt.Q();
            } finally {
                // The statement is closed even when a call above throws.
                _stmt.close();
            }
            return ma.p_2.a;
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type parameter, so any Throwable, checked ones
            // included, leaves b as it was thrown, without wrapping.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
