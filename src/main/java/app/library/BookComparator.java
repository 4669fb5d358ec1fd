/*
 * Compares items through a wrapped comparator fixed at construction, and kind selects how. Kind 0
 * compares two BookProgress values by their tracks only. Any other kind compares the objects
 * themselves and, on a tie, compares their c fields.
 */
package app.library;

import java.util.Comparator;

public final class BookComparator implements Comparator {

    public final Comparator delegate;
    public final int kind;

    public BookComparator(Comparator comparator, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = comparator;
                return;
            default:
                this.delegate = comparator;
                return;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the tracks reach the delegate, so positions and update times never change
                // this order.
                return this.delegate.compare(((BookProgress) obj).track, ((BookProgress) obj2).track);
            default:
                int compare = this.delegate.compare(obj, obj2);
                if (compare == 0) {
                    i2.j0_2 node = ((q2.p_2) obj).c;
                    i2.j0_2 otherNode = ((q2.p_2) obj2).c;
                    compare = i2.j0_2.c0.compare(node, otherNode);
                }
                return compare;
        }
    }
}
