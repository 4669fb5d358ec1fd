// Stand-in name for Kotlin's kotlin.collections.IntIterator (R8 short name): is a Kotlin IntIterator; also carries the readable names collections.IntIterator and IntValueIterator.
package na;

public abstract class w_2 extends kotlin.collections.IntIterator implements collections.IntIterator, collections.IntValueIterator {
}
