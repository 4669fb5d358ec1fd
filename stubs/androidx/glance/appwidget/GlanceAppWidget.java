// Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidget (Glance is not served here): update composes the widget's content (provideGlance, then provideContent) with the stand-in Composer and Glance's applier into a RemoteViewsRoot, and hands the tree to the widget's session, which the plain widget host shows.
package androidx.glance.appwidget;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public abstract class GlanceAppWidget {
    // The session of each widget id; its lastTree is what the widget shows.
    public final Map<Integer, m4.l_2> sessions = new HashMap<>();
    private int updating;

    // provideGlance(context, glanceId): calls provideContent with the content for now.
    public abstract void provideGlance(Context context, int appWidgetId);

    // provideContent: content is a Function2(composer, changed).
    protected final void provideContent(Context context, Object content) {
        m4.f1_2 root = new m4.f1_2(10);
        x0.Composer composer = new x0.Composer();
        composer.a = new k4.b_2(root);
        composer.composeRoot(root, content);
        m4.l_2 session = sessions.computeIfAbsent(updating, id -> new m4.l_2());
        session.processEmittableTree(context, root);
    }

    // update(context, glanceId)
    public final void update(Context context, int appWidgetId) {
        updating = appWidgetId;
        provideGlance(context, appWidgetId);
    }
}
