// Stand-in name for an R8-merged static facade (androidx.room.util.SQLiteStatementUtil with material-icons getters; Room's runtime is not served here): only the Room member is here, the icon getters need Compose stand-ins.
package s0;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    // getColumnIndexOrThrow: Room also accepts a column name written in backticks.
    public static int n(c8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
