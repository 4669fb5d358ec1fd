// Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance is not served here): the AppWidgetProvider that updates its GlanceAppWidget for each widget id the system names.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    // getGlanceAppWidget
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            getGlanceAppWidget().update(context, id);
        }
    }
}
