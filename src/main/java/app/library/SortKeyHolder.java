package app.library;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders tracks by their listening stats (uri -> PlayStat); a track without stats counts as never
 * played. Kinds 2 and 4 put the most played first, kind 5 the most recently played.
 */
public final class SortKeyHolder implements Comparator {
    public final Map stats;
    public final int kind;

    public SortKeyHolder(Map stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        PlayStat first = (PlayStat) this.stats.get(((Track) a).uri);
        PlayStat second = (PlayStat) this.stats.get(((Track) b).uri);
        switch (this.kind) {
            case 5:
                return Long.compare(second != null ? second.lastPlayedMs : 0L, first != null ? first.lastPlayedMs : 0L);
            default:
                return Integer.compare(second != null ? second.count : 0, first != null ? first.count : 0);
        }
    }
}
