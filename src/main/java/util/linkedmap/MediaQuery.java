package util.linkedmap;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.backup.CursorRowReader;
import app.backup.RowMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's media library from the MediaStore: music, podcasts and audiobooks, then
 * videos, each row made into a Track by RowMapper. Ringtones, alarms and notification sounds are
 * left out.
 */
public final class MediaQuery {
    public final ContentResolver resolver;

    public MediaQuery(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /** Every track the MediaStore lists; none without a resolver or when the store refuses. */
    public final List query() {
        ArrayList tracks = new ArrayList();
        if (this.resolver == null) {
            return tracks;
        }
        // is_audiobook exists from API 29 on; before that audiobooks are only found as music.
        String audioSelection = Build.VERSION.SDK_INT >= 29
                ? "is_music != 0 OR is_podcast != 0 OR is_audiobook != 0"
                : "is_music != 0 OR is_podcast != 0";
        read(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioSelection, new RowMapper(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 0), tracks);
        read(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, new RowMapper(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), tracks);
        return tracks;
    }

    // All columns are read: which ones exist depends on the API level, and the row reader treats a
    // missing one as empty.
    private void read(Uri collection, String selection, RowMapper mapper, ArrayList into) {
        Cursor cursor;
        try {
            cursor = this.resolver.query(collection, null, selection, null, "title COLLATE NOCASE");
        } catch (RuntimeException refused) {
            // No read permission yet: the library stays as it is until the next scan.
            return;
        }
        if (cursor == null) {
            return;
        }
        try {
            CursorRowReader row = new CursorRowReader(cursor);
            while (cursor.moveToNext()) {
                into.add(mapper.accept(row));
            }
        } finally {
            cursor.close();
        }
    }
}
