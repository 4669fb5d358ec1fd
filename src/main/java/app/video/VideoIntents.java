package app.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.library.Track;

import com.eldero.onde.ui.video.VideoPlayerActivity;

/** Builds the Intent that opens a video in VideoPlayerActivity. */
public final class VideoIntents {
    private VideoIntents() {
    }

    /** The activity plays the intent's data uri and shows the title extra over the video. */
    public static Intent playIntent(Context context, Track track) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.setData(Uri.parse(track.uri));
        intent.putExtra("onde.title", track.title);
        return intent;
    }
}
