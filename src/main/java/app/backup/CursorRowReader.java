/*
 * Returns the value in the current row of the cursor for a column name, as a String or as a Long.
 * Each name is looked up at most once, and the result is stored in a shared map, so later calls on
 * any row reuse the index. Both getters apply the same rule, so adding another type means copying
 * that lookup and null check.
 */
package app.backup;

import android.database.Cursor;

import java.util.HashMap;

/**
 * Reads nullable column values from a cursor, caching column indexes by name.
 * A missing column or a null value yields null.
 */
public final class CursorRowReader {

    public final Cursor cursor;

    /**
     * Maps each column name to the index getColumnIndex returned, negative results included, so an
     * absent column is also never looked up twice.
     */
    public final HashMap<String, Integer> columnIndexCache;

    public CursorRowReader(Cursor cursor) {
        this.cursor = cursor;
        this.columnIndexCache = new HashMap<>();
    }

    public final String getString(String column) {
        int columnIndex;
        HashMap hashMap = this.columnIndexCache;
        Integer cachedIndex = (Integer) hashMap.get(column);
        if (cachedIndex == null) {
            columnIndex = this.cursor.getColumnIndex(column);
            hashMap.put(column, Integer.valueOf(columnIndex));
        } else {
            columnIndex = cachedIndex.intValue();
        }
        // A negative index and a null cell both become -1, the single value the next check tests.
        if (columnIndex < 0 || this.cursor.isNull(columnIndex)) {
            columnIndex = -1;
        }
        if (columnIndex != -1) {
            return this.cursor.getString(columnIndex);
        }
        return null;
    }

    public final Long getLong(String column) {
        int columnIndex;
        HashMap hashMap = this.columnIndexCache;
        Integer cachedIndex = (Integer) hashMap.get(column);
        if (cachedIndex == null) {
            columnIndex = this.cursor.getColumnIndex(column);
            hashMap.put(column, Integer.valueOf(columnIndex));
        } else {
            columnIndex = cachedIndex.intValue();
        }
        if (columnIndex < 0 || this.cursor.isNull(columnIndex)) {
            columnIndex = -1;
        }
        if (columnIndex != -1) {
            // Wrapped only after the null check, so a stored zero comes back as 0L and never as
            // null.
            return Long.valueOf(this.cursor.getLong(columnIndex));
        }
        return null;
    }
}
