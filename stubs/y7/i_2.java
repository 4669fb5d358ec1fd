// Stand-in name for androidx.room.util.TableInfo.Index (R8 short name; Room's runtime is not served here): a is the name; Room's generated "index_" names compare by prefix.
package y7;

import java.util.List;

public final class i_2 {
    public final String a;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public i_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.unique = unique;
        this.columns = columns;
        // The orders are stored as given, while Room fills an empty orders list with ASC for every
        // column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) {
            return false;
        }
        if (a.startsWith("index_")) {
            return o.a.startsWith("index_");
        }
        return a.equals(o.a);
    }

    @Override
    public int hashCode() {
        int h = a.startsWith("index_") ? "index_".hashCode() : a.hashCode();
        return ((h * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + a + "',\n   unique = '" + unique + "',\n   columns = {" + String.join(",", columns) + "},\n   orders = {"
                + String.join(",", orders) + "}\n}";
    }
}
