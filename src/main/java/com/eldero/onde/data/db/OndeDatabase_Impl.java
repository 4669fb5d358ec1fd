/*
 * Concrete database class. Each DAO accessor returns the value held in its own LazyValue, built
 * from a DaoFactory given an index from 0 to 5. The override hooks supply the synced table names,
 * the open helper, an empty migration list and the DAO class map.
 */
package com.eldero.onde.data.db;

import lazy.LazyFactory;

import app.music.util.SyncTask;

import sqlite.OpenHelper;

import base.LazyValue;

import collections.EmptyList;

import reflect.KClassRef;
import reflect.Reflection;

import app.data.dao.DaoFactory;
import app.data.dao.DatabaseAccess;
import app.data.dao.DatabaseHolder;
import app.data.dao.DatabaseSchemaCallback;
import app.data.dao.MediaStore2;
import app.data.dao.PlaylistItemDao;
import app.data.dao.PositionDao;
import app.data.dao.TrackDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OndeDatabase_Impl extends OndeDatabase {
    /**
     * Each field passes its own index, 0 for mediaStore through 5 for databaseAccess, in the same
     * order as daoClassMap. The accessor casts the result, so an index yielding another DAO type
     * fails with ClassCastException.
     */
    public final LazyValue mediaStoreLazy = LazyFactory.lazy(new DaoFactory(this, 0));
    public final LazyValue positionDaoLazy = LazyFactory.lazy(new DaoFactory(this, 1));
    public final LazyValue playlistItemDaoLazy = LazyFactory.lazy(new DaoFactory(this, 2));
    public final LazyValue databaseHolderLazy = LazyFactory.lazy(new DaoFactory(this, 3));
    public final LazyValue trackDaoLazy = LazyFactory.lazy(new DaoFactory(this, 4));
    public final LazyValue databaseAccessLazy = LazyFactory.lazy(new DaoFactory(this, 5));

    @Override
    public final SyncTask createSyncTask() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps are created fresh and empty on every call, and the seven table names follow
        // them in this order.
        return new SyncTask(this, linkedHashMap, linkedHashMap2, "tracks", "positions", "playlists", "playlist_items", "plays", "bookmarks", "likes");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        // Each call returns a new DatabaseSchemaCallback bound to this instance.
        return new DatabaseSchemaCallback(this);
    }

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        // Returns a fresh empty list on each call and never reads the map passed in.
        return new ArrayList();
    }

    @Override
    public final Set migrationSpecs() {
        // A new empty set on each call, so no migration specs are declared here.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap daoClassMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClassRef kClassRefCreateKotlinClass = Reflection.createKotlinClass(MediaStore2.class);
        // One shared EmptyList instance serves as the value for all six DAO classes. The
        // LinkedHashMap keeps them in insertion order.
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(kClassRefCreateKotlinClass, emptyList);
        linkedHashMap.put(Reflection.createKotlinClass(PositionDao.class), emptyList);
        linkedHashMap.put(Reflection.createKotlinClass(PlaylistItemDao.class), emptyList);
        linkedHashMap.put(Reflection.createKotlinClass(DatabaseHolder.class), emptyList);
        linkedHashMap.put(Reflection.createKotlinClass(TrackDao.class), emptyList);
        linkedHashMap.put(Reflection.createKotlinClass(DatabaseAccess.class), emptyList);
        return linkedHashMap;
    }

    @Override // com.eldero.onde.data.db.OndeDatabase
    public final MediaStore2 mediaStore() {
        // Casts whatever the lazy value yields; the other five accessors below work the same way
        // on their own fields.
        return (MediaStore2) this.mediaStoreLazy.getValue();
    }

    @Override // com.eldero.onde.data.db.OndeDatabase
    public final PositionDao positionDao() {
        return (PositionDao) this.positionDaoLazy.getValue();
    }

    @Override // com.eldero.onde.data.db.OndeDatabase
    public final PlaylistItemDao playlistItemDao() {
        return (PlaylistItemDao) this.playlistItemDaoLazy.getValue();
    }

    @Override // com.eldero.onde.data.db.OndeDatabase
    public final DatabaseHolder databaseHolder() {
        return (DatabaseHolder) this.databaseHolderLazy.getValue();
    }

    @Override // com.eldero.onde.data.db.OndeDatabase
    public final TrackDao trackDao() {
        return (TrackDao) this.trackDaoLazy.getValue();
    }

    @Override // com.eldero.onde.data.db.OndeDatabase
    public final DatabaseAccess databaseAccess() {
        return (DatabaseAccess) this.databaseAccessLazy.getValue();
    }
}
