/*
 * Checks CursorRowReader over an in-memory MatrixCursor. A present column yields its value, and a
 * column the cursor lacks or a null cell yields null, over two rows read through the one reader.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CursorRowReaderTest {

    @Test
    public void missingColumnsAndNullsReadAsNull() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"title", "duration"});
        cursor.addRow(new Object[]{"Intro", 1234L});
        cursor.addRow(new Object[]{null, null});
        CursorRowReader reader = new CursorRowReader(cursor);
        // The reader reads the row the cursor is on, so the cursor is moved onto a row before the
        // first lookup.
        cursor.moveToFirst();
        assertEquals("Intro", reader.getString("title"));
        assertEquals(Long.valueOf(1234L), reader.getLong("duration"));
        // artist is not one of the cursor's two columns, so no index is found and the lookup gives
        // null.
        assertNull(reader.getString("artist"));
        cursor.moveToNext();
        // The cached index is reused on the next row, where the values are null.
        assertNull(reader.getString("title"));
        assertNull(reader.getLong("duration"));
    }
}
