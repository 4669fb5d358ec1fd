// Stand-in name for Kotlin's kotlin.sequences.SequencesKt (readable alias): generateSequence(seed, next) handed on to kotlin-stdlib.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {}

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
