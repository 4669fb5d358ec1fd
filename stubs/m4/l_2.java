// Stand-in name for Glance's androidx.glance.appwidget.AppWidgetSession (R8 short name; Glance is not served here): keeps the last Glance tree the session composed, which the plain widget host shows.
package m4;

import android.content.Context;

public class l_2 {
    public volatile k4.k_2 lastTree;

    // processEmittableTree: takes the composed tree; true when it was taken.
    public boolean processEmittableTree(Context context, k4.k_2 root) {
        lastTree = root;
        return true;
    }
}
