package app.library;

import java.util.ArrayList;
import java.util.List;

/**
 * Ranks search candidates: (item, score) pairs, best first, ties in list order. Scores come from
 * LibraryHelper.matchScore (100 whole, 80 prefix, 60 word prefix, 40 substring); the search keeps
 * a top hit only from 40 up.
 */
public final class SearchMatching {
    // An item found only through its secondary field (an album by its artist, a song by its album)
    // is listed but never becomes the top hit.
    private static final int ALTERNATE_SCORE = 20;

    private SearchMatching() {
    }

    /** Items whose key text matches query. */
    public static List rank(String query, List items, kotlin.jvm.functions.Function1 key) {
        return rankWithAlternate(query, items, key, null);
    }

    /** As rank, plus items that only match through alternate (item -> Boolean). */
    public static List rankWithAlternate(String query, List items, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 alternate) {
        ArrayList<ma.h_2> matches = new ArrayList<>();
        for (Object item : items) {
            int score = LibraryHelper.matchScore((String) key.invoke(item), query);
            if (score == 0 && alternate != null && (Boolean) alternate.invoke(item)) {
                score = ALTERNATE_SCORE;
            }
            if (score > 0) {
                matches.add(new ma.h_2(item, score));
            }
        }
        // List.sort is stable, so equal scores keep the library's order.
        matches.sort((a, b) -> Integer.compare((Integer) b.k, (Integer) a.k));
        return matches;
    }
}
