/*
 * Holds what the player screen shows: a title; playing, buffering and ended flags; position,
 * duration and buffered values; and lists of cues and chapters. equals checks all nine fields, so
 * any changed value makes two instances unequal. copy$default builds a new instance in which only
 * cues and chapters can be replaced.
 */
package app.player.ui2;

import java.util.List;

public final class VideoUiState {
    public final long bufferedMs;
    public final List chapters;
    public final List cues;
    public final long durationMs;
    public final boolean ended;
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final long positionMs;
    public final String title;

    /**
     * title, cues and chapters go to cb.l_2.f with their names. The long values get no range check
     * and are stored as given, negative values included.
     */
    public VideoUiState(String title, boolean isPlaying, boolean isBuffering, boolean ended, long positionMs, long durationMs, long bufferedMs, List cues, List chapters) {
        cb.l_2.f(title, "title");
        cb.l_2.f(cues, "cues");
        cb.l_2.f(chapters, "chapters");
        this.title = title;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.ended = ended;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.cues = cues;
        this.chapters = chapters;
    }

    /**
     * Set bits in mask keep the old values: 128 keeps the old cues and 256 keeps the old chapters.
     * So mask 0 replaces both, mask 128 replaces only the chapters, and mask 384 replaces neither.
     * The other seven fields are always copied from the source.
     */
    public static VideoUiState copy$default(VideoUiState videoUiState, List cues, List chapters, int mask) {
        String title = videoUiState.title;
        boolean isPlaying = videoUiState.isPlaying;
        boolean isBuffering = videoUiState.isBuffering;
        boolean ended = videoUiState.ended;
        long positionMs = videoUiState.positionMs;
        long durationMs = videoUiState.durationMs;
        long bufferedMs = videoUiState.bufferedMs;
        List newCues = (mask & 128) != 0 ? videoUiState.cues : cues;
        List newChapters = (mask & 256) != 0 ? videoUiState.chapters : chapters;
        videoUiState.getClass();
        cb.l_2.f(title, "title");
        cb.l_2.f(newCues, "cues");
        cb.l_2.f(newChapters, "chapters");
        return new VideoUiState(title, isPlaying, isBuffering, ended, positionMs, durationMs, bufferedMs, newCues, newChapters);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VideoUiState)) {
                return false;
            }
            VideoUiState videoUiState = (VideoUiState) obj;
            if (!cb.l_2.b(this.title, videoUiState.title) || this.isPlaying != videoUiState.isPlaying || this.isBuffering != videoUiState.isBuffering || this.ended != videoUiState.ended || this.positionMs != videoUiState.positionMs || this.durationMs != videoUiState.durationMs || this.bufferedMs != videoUiState.bufferedMs || !cb.l_2.b(this.cues, videoUiState.cues) || !cb.l_2.b(this.chapters, videoUiState.chapters)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from 31 times the title hash and folds each later field, in constructor
        // order, through o.c_2 helpers with 31. The chapters hash is then added without a final
        // multiply.
        int hash = o.c_2.d(o.c_2.c(o.c_2.c(o.c_2.c(o.c_2.f(o.c_2.f(o.c_2.f(this.title.hashCode() * 31, 31, this.isPlaying), 31, this.isBuffering), 31, this.ended), 31, this.positionMs), 31, this.durationMs), 31, this.bufferedMs), 31, this.cues);
        return this.chapters.hashCode() + hash;
    }

    public final String toString() {
        return "VideoUi(title=" + this.title + ", isPlaying=" + this.isPlaying + ", isBuffering=" + this.isBuffering + ", ended=" + this.ended + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", bufferedMs=" + this.bufferedMs + ", cues=" + this.cues + ", chapters=" + this.chapters + ")";
    }
}
