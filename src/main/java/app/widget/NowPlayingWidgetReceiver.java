package app.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** Declared in the manifest: the system's widget updates reach the widget here. */
public final class NowPlayingWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final NowPlayingWidget widget = new NowPlayingWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
