// Stand-in name for an R8-merged class of two libraries (not served here): Room's androidx.room.EntityUpsertAdapter (new f_2(insertAdapter, updateAdapter); upsert = insert, or update when the row exists) and Compose's CanvasDrawScope DrawTransform (k its DrawContext; v = scale about a pivot, plain here as drawing is not rendered).
package n1;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public final class f_2 {
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final androidx.room.EntityDeleteOrUpdateAdapter updateAdapter;
    // DrawTransform: the DrawContext (a3.a_2) it transforms.
    public final Object k;

    public f_2(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.k = null;
    }

    public f_2(a3.a_2 drawContext) {
        this.insertAdapter = null;
        this.updateAdapter = null;
        this.k = drawContext;
    }

    // EntityUpsertAdapter.upsert: the insert runs first; a primary-key or unique conflict turns
    // it into the update, any other failure is thrown.
    public void upsert(c8.a_2 connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
            if (!message.contains("unique") && !message.contains("primary key") && !message.contains("2067")
                    && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }

    // DrawTransform.scale(scaleX, scaleY, pivot).
    public void v(float scaleX, float scaleY, long pivot) {
    }
}
