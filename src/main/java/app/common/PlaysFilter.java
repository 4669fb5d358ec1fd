package app.common;

import app.library.Play;
import app.library.PlayEntry;
import app.library.Track;

import java.util.Map;

/**
 * Kind 2 joins a play to its track through the uri -> Track map; a play whose track has left the
 * library gives null, which the history then filters out.
 */
public final class PlaysFilter implements bb.c_2 {
    public final int kind;
    public final Map tracks;

    public PlaysFilter(int kind, Map tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public final Object b(Object value) {
        Play play = (Play) value;
        Track track = (Track) this.tracks.get(play.uri);
        return track != null ? new PlayEntry(play, track) : null;
    }
}
