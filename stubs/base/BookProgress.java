// Stand-in name for Kotlin's kotlin.Pair: a subclass of ma.h_2 (the project's pair), so both names are one pair type.
package base;

public final class BookProgress extends ma.h_2 {
    public BookProgress(Object first, Object second) {
        super(first, second);
    }
}
