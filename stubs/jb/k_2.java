// Stand-in name for Kotlin's kotlin.sequences.TransformingSequence (R8 short name): wraps Kotlin's own TransformingSequence (map).
package jb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class k_2 implements Sequence {
    private final Sequence transforming;

    // R8 merged sequence classes here; its callers pass kind 1, the plain map.
    public k_2(Sequence sequence, Function1 transform, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
        this.transforming = new TransformingSequence(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return transforming.iterator();
    }
}
