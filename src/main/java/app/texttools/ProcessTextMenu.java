/*
 * Extends a text menu with one item per text-processing activity returned by activityQuery, with a
 * separator before and after the group. Each item gets its own ProcessTextCallback, which runs
 * ProcessTextAction when the item is chosen.
 */
package app.texttools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.list.ListLambda;

import menu.MenuItem;
import menu.MenuKey;

import text.SelectionRange;

import textmenu.TextMenuBuilder;

import java.util.List;

public abstract class ProcessTextMenu {
  public static final ListLambda activityQuery = new ListLambda(14);
  public static final ProcessTextAction action = new ProcessTextAction();

  public static final void addProcessTextItems(
      TextMenuBuilder menuBuilder,
      Context context,
      boolean z,
      CharSequence charSequence,
      long j) {
    // Nothing is added for a collapsed selection or empty text. When the query finds no
    // activities, the method returns before adding either separator.
    if (!SelectionRange.isCollapsed(j) && charSequence.length() != 0) {
      PackageManager packageManager = context.getPackageManager();
      List listB = (List) activityQuery.invoke(context);
      if (listB.isEmpty()) {
        return;
      }
      menuBuilder.addSeparator();
      int size = listB.size();
      for (int i = 0; i < size; i++) {
        ResolveInfo resolveInfo = (ResolveInfo) listB.get(i);
        // Item keys follow the query order from 0 to size - 1, and each label is the activity's
        // label loaded through the PackageManager.
        menuBuilder.items.add(
            new MenuItem(new MenuKey(i), resolveInfo.loadLabel(packageManager).toString(), 0,
                new ProcessTextCallback(context, resolveInfo, z, charSequence, j)));
      }
      menuBuilder.addSeparator();
    }
  }
}
