/*
 * Declares the database's six DAO accessors, implemented by OndeDatabase_Impl, and the fixed array
 * of schema migrations.
 */
package com.eldero.onde.data.db;

import app.music.util.Dispatcher;

import migrations.VersionMigration;

import schema.Migration;

import app.data.dao.DatabaseAccess;
import app.data.dao.DatabaseHolder;
import app.data.dao.MediaStore2;
import app.data.dao.PlaylistItemDao;
import app.data.dao.PositionDao;
import app.data.dao.TrackDao;

public abstract class OndeDatabase extends Dispatcher {
    public abstract TrackDao trackDao();

    public abstract DatabaseAccess databaseAccess();

    public abstract PlaylistItemDao playlistItemDao();

    public abstract DatabaseHolder databaseHolder();

    public abstract PositionDao positionDao();

    public abstract MediaStore2 mediaStore();
    /**
     * Six migrations, each one version step, chained from 1→2 up to 6→7 with no gaps.
     */
    public static final Migration[] MIGRATIONS = {new VersionMigration(1, 2, 7), new VersionMigration(2, 3, 8), new VersionMigration(3, 4, 9), new VersionMigration(4, 5, 10), new VersionMigration(5, 6, 11), new VersionMigration(6, 7, 12)};

}
