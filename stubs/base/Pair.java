// Stand-in name for Kotlin's kotlin.Pair: a subclass of ma.h_2 (the project's pair), so both names are one pair type. first and second are the same values as j and k.
package base;

public final class Pair extends ma.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
