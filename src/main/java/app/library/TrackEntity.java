package app.library;

import java.util.Comparator;
import java.util.Map;

/**
 * Runs delegate first and breaks its ties with the listening stats (uri -> PlayStat): kind 2 puts
 * the longer listened track first.
 */
public final class TrackEntity implements Comparator {
    public final Comparator delegate;
    public final Map stats;
    public final int kind;

    public TrackEntity(Comparator delegate, Map stats, int kind) {
        this.delegate = delegate;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.delegate.compare(a, b);
        if (result != 0) {
            return result;
        }
        PlayStat first = (PlayStat) this.stats.get(((Track) a).uri);
        PlayStat second = (PlayStat) this.stats.get(((Track) b).uri);
        return Long.compare(second != null ? second.listenedMs : 0L, first != null ? first.listenedMs : 0L);
    }
}
