package tasks;

import app.data.dao.PositionEntity;

import artwork.ArtworkTask;

import com.eldero.onde.OndeApp;
import com.eldero.onde.ui.video.VideoPlayerActivity;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Starts the video screen's playback in the activity's lifecycle scope: finds the subtitle files
 * next to the video (ArtworkTask kind 3, on the IO dispatcher), reads where this video stopped
 * last time, then gives the player the item and starts it there. The saved position also goes to
 * lastPosition for the screen.
 */
public final class VideoActivityJob extends sa.i_2 implements bb.e_2 {
    // A position this close to either end starts the video from the beginning.
    private static final long RESUME_MARGIN_MS = 5000L;

    public final VideoPlayerActivity activity;
    public List subtitles;
    public int label;

    public VideoActivityJob(VideoPlayerActivity activity, qa.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((VideoActivityJob) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new VideoActivityJob(this.activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        VideoPlayerActivity activity = this.activity;
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new ArtworkTask(activity, null, 3).invoke(scope, c),
                        this);
                if (result == ra.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Falls through with the subtitles when the IO work did not suspend.
            case 1: {
                a2.d_2.R(result);
                this.subtitles = (List) result;
                OndeApp app = (OndeApp) activity.getApplication();
                this.label = 2;
                result = FlowKt.first(app.appComponent.database().positionDao().observePositions().flow, this);
                if (result == ra.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Falls through with the saved positions.
            case 2: {
                a2.d_2.R(result);
                if (activity.player == null || activity.isFinishing()) {
                    return ma.p_2.a;
                }
                String uri = activity.mediaUri.toString();
                long start = 0L;
                for (Object row : (List) result) {
                    PositionEntity saved = (PositionEntity) row;
                    if (saved.uri.equals(uri)) {
                        boolean nearEnd = saved.durationMs > 0L && saved.positionMs > saved.durationMs - RESUME_MARGIN_MS;
                        start = saved.positionMs > RESUME_MARGIN_MS && !nearEnd ? saved.positionMs : 0L;
                        break;
                    }
                }
                activity.lastPosition.setValue(start);
                activity.player.setItems(VideoPlayerActivity.buildMediaItem(activity, this.subtitles), start);
                activity.player.prepare();
                activity.player.play();
                return ma.p_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
