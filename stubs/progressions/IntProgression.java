// Stand-in name for Kotlin's kotlin.ranges.IntProgression (readable alias): implemented by hb.b_2, the main name.
package progressions;

public interface IntProgression extends Iterable<Integer> {
}
