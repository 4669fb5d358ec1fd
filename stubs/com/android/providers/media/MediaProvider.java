// Stand-in for Android's media provider, com.android.providers.media.MediaProvider (authority "media"; Robolectric has none): rows as the media scanner puts them, kept in SQLite; query, update and delete on the audio and video collections and their items; openFile serves the file named by the row's _data.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds all rows in one in-memory SQLite table, split only by media_type. The URI plus the
 * caller's selection builds each WHERE clause, and every write notifies observers of the URI it
 * was given.
 */
public final class MediaProvider extends ContentProvider {
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, media_type INTEGER, _display_name TEXT, title TEXT,"
            + " track INTEGER, disc_number TEXT, relative_path TEXT, _data TEXT, year INTEGER, bitrate INTEGER, width INTEGER,"
            + " height INTEGER, album_id INTEGER, duration INTEGER, _size INTEGER, date_added INTEGER, artist TEXT, album TEXT,"
            + " album_artist TEXT, genre TEXT, composer TEXT, mime_type TEXT, is_music INTEGER DEFAULT 0,"
            + " is_podcast INTEGER DEFAULT 0, is_audiobook INTEGER DEFAULT 0";

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // One files table, as the platform's: media_type 1 is audio, 3 video.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (" + COLUMNS + ")");
        return true;
    }

    // external/{audio|video}/media[/id]: the media type and the item's id, or -1 for the collection.
    private static long[] target(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (path.size() < 3 || !"media".equals(path.get(2))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Only audio and video are served. Images, files and the platform's other collections
        // throw IllegalArgumentException here.
        long type = "audio".equals(path.get(1)) ? 1 : "video".equals(path.get(1)) ? 3 : 0;
        if (type == 0) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return new long[]{type, path.size() > 3 ? Long.parseLong(path.get(3)) : -1};
    }

    // The rows uri names, narrowed by the caller's selection; args gets the values to bind.
    private static String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        long[] target = target(uri);
        args.add(String.valueOf(target[0]));
        String where = "media_type = ?";
        if (target[1] >= 0) {
            where += " AND _id = ?";
            args.add(String.valueOf(target[1]));
        }
        if (selection != null) {
            where += " AND (" + selection + ")";
            args.addAll(selectionArgs != null ? List.of(selectionArgs) : List.of());
        }
        return where;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        Cursor cursor = db.query("files", projection, where, args.toArray(new String[0]), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long[] target = target(uri);
        ContentValues row = new ContentValues(values);
        row.put("media_type", target[0]);
        long id = db.insertOrThrow("files", null, row);
        Uri item = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(uri, null);
        return item;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long[] target = target(uri);
        // A collection URI carries id -1, which matches no row, so it ends in
        // FileNotFoundException.
        try (Cursor cursor = db.query("files", new String[]{"_data"}, "media_type = ? AND _id = ?",
                new String[]{String.valueOf(target[0]), String.valueOf(target[1])}, null, null, null)) {
            if (!cursor.moveToFirst() || cursor.getString(0) == null) {
                throw new FileNotFoundException("No item at " + uri);
            }
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public void shutdown() {
        db.close();
    }

    @Override
    public String getType(Uri uri) {
        // Always null in this stub, unlike the platform's provider, which returns MIME types for
        // its media URIs.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        int count = db.delete("files", where(uri, selection, selectionArgs, args), args.toArray(new String[0]));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        int count = db.update("files", values, where(uri, selection, selectionArgs, args), args.toArray(new String[0]));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
