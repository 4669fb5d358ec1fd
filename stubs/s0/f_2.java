// Stand-in name for an R8-merged static facade (androidx.room.util.TableInfoKt with material-icons getters; Room's runtime is not served here): only the Room member is here, the icon getters need Compose stand-ins.
package s0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class f_2 {
    // Icon caches the callers fill on first use (material-icons keep each built ImageVector).
    public static w1.f_2 g;
    public static w1.f_2 h;

    private f_2() {
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 iIcon;

    public static synchronized w1.f_2 i() {
        if (iIcon == null) {
            iIcon = icons.IconPlaceholders.build("Rounded.Timer");
        }
        return iIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 jIcon;

    public static synchronized w1.f_2 j() {
        if (jIcon == null) {
            jIcon = icons.IconPlaceholders.build("Rounded.Close");
        }
        return jIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 nIcon;

    public static synchronized w1.f_2 n() {
        if (nIcon == null) {
            nIcon = icons.IconPlaceholders.build("Rounded.KeyboardArrowDown");
        }
        return nIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 pIcon;

    public static synchronized w1.f_2 p() {
        if (pIcon == null) {
            pIcon = icons.IconPlaceholders.build("Rounded.LibraryMusic");
        }
        return pIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 rIcon;

    public static synchronized w1.f_2 r() {
        if (rIcon == null) {
            rIcon = icons.IconPlaceholders.build("Rounded.Pause");
        }
        return rIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 sIcon;

    public static synchronized w1.f_2 s() {
        if (sIcon == null) {
            sIcon = icons.IconPlaceholders.build("Rounded.Speed");
        }
        return sIcon;
    }

    // TableInfo.read: columns from table_info, indices made by CREATE INDEX from index_list/index_xinfo.
    public static y7.j_2 x(c8.a_2 connection, String table) {
        Map<String, y7.g_2> columns = new LinkedHashMap<>();
        try (c8.c_2 s = connection.T("PRAGMA table_info(`" + table + "`)")) {
            int nameIdx = c_2.n(s, "name");
            int typeIdx = c_2.n(s, "type");
            int notNullIdx = c_2.n(s, "notnull");
            int pkIdx = c_2.n(s, "pk");
            int defaultIdx = c_2.n(s, "dflt_value");
            while (s.Q()) {
                String name = s.h(nameIdx);
                columns.put(name, new y7.g_2((int) s.getLong(pkIdx), 2, name, s.h(typeIdx), s.isNull(defaultIdx) ? null : s.h(defaultIdx),
                        s.getLong(notNullIdx) != 0));
            }
        }
        Set<y7.i_2> indices = new LinkedHashSet<>();
        List<String[]> found = new ArrayList<>();
        try (c8.c_2 s = connection.T("PRAGMA index_list(`" + table + "`)")) {
            int nameIdx = c_2.n(s, "name");
            int originIdx = c_2.n(s, "origin");
            int uniqueIdx = c_2.n(s, "unique");
            while (s.Q()) {
                if ("c".equals(s.h(originIdx))) {
                    found.add(new String[]{s.h(nameIdx), s.getLong(uniqueIdx) == 1 ? "1" : "0"});
                }
            }
        }
        for (String[] index : found) {
            TreeMap<Long, String[]> parts = new TreeMap<>();
            try (c8.c_2 s = connection.T("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqIdx = c_2.n(s, "seqno");
                int cidIdx = c_2.n(s, "cid");
                int nameIdx = c_2.n(s, "name");
                int descIdx = c_2.n(s, "desc");
                while (s.Q()) {
                    if (s.getLong(cidIdx) >= 0) {
                        parts.put(s.getLong(seqIdx), new String[]{s.h(nameIdx), s.getLong(descIdx) > 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] part : parts.values()) {
                cols.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new y7.i_2(index[0], index[1].equals("1"), cols, orders));
        }
        return new y7.j_2(table, columns, new LinkedHashSet<>(), indices);
    }
}
