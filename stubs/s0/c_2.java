// Stand-in name for an R8-merged static facade (androidx.room.util.SQLiteStatementUtil with material-icons getters; Room's runtime is not served here): only the Room member is here, the icon getters need Compose stand-ins.
package s0;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    // Compose's awaitEachGesture (merged here), in its compiled suspend form so Kotlin callers can
    // suspend on it: the gesture block runs on the pointer scope. The host sends no pointer events,
    // so a gesture only ends by cancellation and the block runs once.
    public static Object d(c2.a0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 oIcon;

    public static synchronized w1.f_2 o() {
        if (oIcon == null) {
            oIcon = icons.IconPlaceholders.build("Rounded.DragHandle");
        }
        return oIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 qIcon;

    public static synchronized w1.f_2 q() {
        if (qIcon == null) {
            qIcon = icons.IconPlaceholders.build("Rounded.Info");
        }
        return qIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 rIcon;

    public static synchronized w1.f_2 r() {
        if (rIcon == null) {
            rIcon = icons.IconPlaceholders.build("Rounded.MoreVert");
        }
        return rIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    private static w1.f_2 vIcon;

    public static synchronized w1.f_2 v() {
        if (vIcon == null) {
            vIcon = icons.IconPlaceholders.build("Rounded.Shuffle");
        }
        return vIcon;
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
