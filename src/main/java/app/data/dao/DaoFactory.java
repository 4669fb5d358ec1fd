/*
 * Builds a new data-access object on each call to a(), choosing its class by the kind fixed at
 * construction and handing every object the same database instance.
 */
package app.data.dao;

import com.eldero.onde.data.db.OndeDatabase_Impl;

public final class DaoFactory implements bb.a_2 {
    public final OndeDatabase_Impl database;
    public final int kind;

    public DaoFactory(OndeDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new MediaStore2(database);
            case 1:
                return new PositionDao(database);
            case 2:
                return new PlaylistItemDao(database);
            case 3:
                return new DatabaseHolder(database);
            case 4:
                return new TrackDao(database);
            // Every kind other than 0 to 4, negative values included, builds a DatabaseAccess.
            default:
                return new DatabaseAccess(database);
        }
    }
}
