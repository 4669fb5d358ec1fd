package app.data.dao;

public final class DatabaseHolder {
    public final t7.v_2 database;
    public final DaoHelper store;

    /**
     * Each holder creates its own DaoHelper; none is shared between instances.
     */
    public DatabaseHolder(t7.v_2 database) {
        this.database = database;
        this.store = new DaoHelper(2);
    }
}
