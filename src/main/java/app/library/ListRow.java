package app.library;

/** One row of a track-list screen; TrackRow is the row of a track. */
public interface ListRow {
}
