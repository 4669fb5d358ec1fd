package app.library;

import kotlin.jvm.internal.Intrinsics;

/** Search hit for a video Track. Equality and hash defer to the video. */
public final class VideoHit implements Item {
    public final Track video;

    public VideoHit(Track video) {
        this.video = video;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoHit)) return false;
        VideoHit that = (VideoHit) other;
        return Intrinsics.areEqual(video, that.video);
    }

    public final int hashCode() {
        return video.hashCode();
    }

    public final String toString() {
        return "VideoHit(video=" + video + ")";
    }
}
