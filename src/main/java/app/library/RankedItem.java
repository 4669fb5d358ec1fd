package app.library;

/** A search match and its rank; lower ranks sort first (SortComparator kind 2). */
public final class RankedItem {
    public final Object item;
    public final int rank;

    public RankedItem(Object item, int rank) {
        this.item = item;
        this.rank = rank;
    }
}
