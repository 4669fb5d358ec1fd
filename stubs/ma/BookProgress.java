// Stand-in name for Kotlin's kotlin.Pair: a subclass of ma.h_2 (the project's pair), so both names are one pair type.
package ma;

public final class BookProgress<A, B> extends ma.h_2 {
    public BookProgress(A first, B second) {
        super(first, second);
    }
}
