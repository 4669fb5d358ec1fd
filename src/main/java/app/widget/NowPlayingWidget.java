package app.widget;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import app.media.AppHelpers;
import app.playback.NowPlaying;
import app.playback.SwitchLambda;

/** The home-screen widget: the current title and artist, or the app's name and a prompt when idle. */
public final class NowPlayingWidget extends GlanceAppWidget {

    @Override
    public void provideGlance(Context context, int appWidgetId) {
        NowPlaying state = (NowPlaying) AppHelpers.appGraph(context).playerConnection().state.getValue();
        // No media: SwitchLambda kind 10 shows "Onde" and the prompt.
        NowPlayingInfo info = state.hasNoMediaId() ? null : new NowPlayingInfo(state.title, state.artist);
        provideContent(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            x0.r_2 c = (x0.r_2) composer;
            app.util.AppUtilsKt.GlanceBox(k4.l_2.a, 1, f1.f_2.e(-1, new SwitchLambda(10, info), c), c, 384);
            return kotlin.Unit.INSTANCE;
        });
    }
}
