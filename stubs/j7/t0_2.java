// Stand-in name for an R8-merged class of library holders (not served here): Compose's LazyGridSlots(sizes, positions), the legacy text UndoManager's Entry(next j, value k_3), and a SQLite opener whose j(path) opens a database (":memory:" one in memory).
package j7;

public final class t0_2 {
    // Entry: the next node; LazyGridSlots: the cell sizes.
    public final Object j;
    // Entry: the stored value; LazyGridSlots: the cell positions.
    public final Object k_3;

    public t0_2(Object next, Object value) {
        this.j = next;
        this.k_3 = value;
    }

    public t0_2(int[] sizes, int[] positions) {
        this.j = sizes;
        this.k_3 = positions;
    }

    public android.database.sqlite.SQLiteDatabase j(String path) {
        return ":memory:".equals(path)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
