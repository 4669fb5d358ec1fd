package app.data.dao;

/**
 * The bookmarks DAO (Room names it after its first entity's table neighbour; it only touches
 * bookmarks). Its queries and writes are lambdas run on database: DatabaseOperation kind 9 reads a
 * book's bookmarks, r.s_2 inserts one, app.data.DaoCall renames one.
 */
public final class TrackDao {
    public final t7.v_2 database;

    public TrackDao(t7.v_2 database) {
        this.database = database;
    }
}
