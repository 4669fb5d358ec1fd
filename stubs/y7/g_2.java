// Stand-in name for androidx.room.util.TableInfo.Column (R8 short name; Room's runtime is not served here): a is the name; equality follows Room's (type affinity, primary key position, default value by origin).
package y7;

import java.util.Locale;

public final class g_2 {
    public final int primaryKeyPosition;
    // 1: from the entity, 2: read from the database.
    public final int createdFrom;
    public final String a;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.a = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    // SQLite's affinity rules: 1 text, 2 integer, 3 real, 4 blob, 5 numeric.
    static int affinity(String type) {
        if (type == null) {
            return 4;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 2;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 4;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    static boolean sameDefault(String x, String y) {
        if (x == null) {
            return y == null;
        }
        // This stub trims both defaults and strips every outer parenthesis pair from each, while
        // Room strips at most one pair, from one side only.
        return y != null && stripParens(x).equals(stripParens(y));
    }

    private static String stripParens(String s) {
        String t = s.trim();
        while (t.length() >= 2 && t.startsWith("(") && t.endsWith(")")) {
            t = t.substring(1, t.length() - 1).trim();
        }
        return t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !a.equals(o.a) || notNull != o.notNull) {
            return false;
        }
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, o.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !sameDefault(o.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == o.createdFrom && !sameDefault(defaultValue, o.defaultValue)) {
            return false;
        }
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + a + "',\n   type = '" + type + "',\n   affinity = '" + affinity + "',\n   notNull = '" + notNull
                + "',\n   primaryKeyPosition = '" + primaryKeyPosition + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
