/*
 * Turns a CursorRowReader row into a track through MediaUtils.buildTrack, using the stored URI.
 * Kind 0 passes false as the flag and every other kind passes true.
 */
package app.backup;

import android.net.Uri;
import app.media.MediaUtils;
import functions.Consumer;
import reflect.Intrinsics;

/** Construit une piste à partir d'une ligne de session ; le type 0 passe false, les autres true. */
public final class RowMapper implements bb.c_2 {
    public final int kind;
    public final Uri uri;

    public RowMapper(Uri uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        CursorRowReader row = (CursorRowReader) obj;
        switch (kind) {
            case 0:
                // A null row is rejected by checkNotNullParameter before any track is built.
                Intrinsics.checkNotNullParameter(row, "row");
                return MediaUtils.buildTrack(row, false, this.uri);
            default:
                Intrinsics.checkNotNullParameter(row, "row");
                return MediaUtils.buildTrack(row, true, this.uri);
        }
    }
}
