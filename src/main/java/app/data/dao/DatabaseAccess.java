package app.data.dao;

public final class DatabaseAccess {
    public final DaoHelper dao;
    public final t7.v_2 source;

    public DatabaseAccess(t7.v_2 source) {
        this.source = source;
        // The helper is always built with kind 1, whatever source is passed.
        this.dao = new DaoHelper(1);
    }
}
