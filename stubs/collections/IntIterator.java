// Stand-in name for Kotlin's kotlin.collections.IntIterator (readable alias): implemented by na.w_2, the main name.
package collections;

public interface IntIterator {
    int nextInt();
}
