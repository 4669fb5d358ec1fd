/*
 * Returns a value derived from one State on each call, with kind choosing the derivation. The
 * options are a combined song and video list, the composable navigation entries, a copy of a
 * packed DragEvent, or whether a float is positive. Each branch casts the state's value, so the
 * state must hold the type its kind expects.
 */
package app.ui2;

import geometry.DragEvent;

import app.home.LibraryData;

import collections.CollectionSorts;

import navigation.NavEntry;

import reflect.Intrinsics;

import functions.Supplier;

import animation.Dimension;

import material.Defaults;

import runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class ValueProvider implements bb.a_2 {
    public final int kind;
    public final State sourceState;

    public ValueProvider(State state, int i) {
        this.kind = i;
        this.sourceState = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean z = true;
        boolean z3 = false;
        State state = this.sourceState;
        switch (i) {
            case 0:
                // Combines the songs and videos of the LibraryData via CollectionSorts.plus. The
                // state is read once for each part.
                return CollectionSorts.plus(((LibraryData) state.getValue()).songs, ((LibraryData) state.getValue()).videos);
            case 1:
                Iterable iterable = (List) state.getValue();
                // Builds a new list on every call, in source order. It is empty when no entry's
                // navigator is named composable.
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    boolean z4 = false;
                    if (Intrinsics.areEqual(((NavEntry) obj).destination.navigatorName, "composable")) {
                        z4 = true;
                    }
                    if (z4) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 2:
                DragEvent dragEvent = (DragEvent) state.getValue();
                long j = dragEvent.packedValue;
                // Cases 2 and 3 both rebuild a DragEvent from the same packed long, so the caller
                // gets a new object rather than the stored one.
                return new DragEvent(j);
            case 3:
                Dimension dimension = Defaults.DIMENSION;
                return new DragEvent(((DragEvent) state.getValue()).packedValue);
            case 4:
                // Case 4 and the default give the same answer: true only for values above zero.
                // Zero, negatives and NaN all give false, because the comparison with NaN is
                // false.
                if (!(((Number) state.getValue()).floatValue() > 0.0f)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
        }
    }
}
