// Stand-in name for Kotlin's kotlin.Pair: a subclass of ma.h_2 (the project's pair), so both names are one pair type.
package base;

public final class BookProgress extends ma.h_2 {
    // Kotlin's name of the first half, read by callers: the same value as j, set once super has stored it.
    public final Object first = j;

    public BookProgress(Object first, Object second) {
        super(first, second);
    }
}
