package app.library;

import java.util.List;

/** What a track-list screen shows; tapping a row plays this list from that row. */
public final class TrackListState {
    public final List tracks;

    public TrackListState(List tracks) {
        this.tracks = tracks;
    }
}
