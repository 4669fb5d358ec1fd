// Stand-in name for androidx.room.util.TableInfo (R8 short name; Room's runtime is not served here): a table's columns, foreign keys and indices, compared as Room compares them; s0.f_2.x reads one from the database.
package y7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<i_2> indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 o = (j_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
            return false;
        }
        if (indices == null || o.indices == null) {
            return true;
        }
        return indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        ArrayList<g_2> cols = new ArrayList<>(columns.values());
        Collections.sort(cols, (x, y) -> x.a.compareTo(y.a));
        StringBuilder sb = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        for (g_2 c : cols) {
            sb.append('\n').append(c);
        }
        sb.append("},\n    foreignKeys = {").append(foreignKeys).append("}\n    indices = {");
        if (indices != null) {
            ArrayList<i_2> idx = new ArrayList<>(indices);
            Collections.sort(idx, (x, y) -> x.a.compareTo(y.a));
            for (i_2 i : idx) {
                sb.append('\n').append(i);
            }
        }
        return sb.append("}\n}").toString();
    }
}
