/*
 * Maps an index argument to null after calling items.get on it. All twenty-two branches, including
 * default, run the same code, so mode has no effect on the outcome. The only observable effect of
 * a call is what List.get does with the index. For standard lists, an index outside 0 to size - 1
 * raises IndexOutOfBoundsException instead of returning null.
 */
package app.home;

import java.util.List;

// Only reads the item at the given index; the result itself is not used.
public final class ListIndexLambda implements bb.c_2 {
    /**
     * Only chooses a switch branch, and every branch behaves the same, so any int value gives the
     * same result.
     */
    public final int mode;
    /**
     * Stores the reference it was given, so later changes to that list are seen by later calls.
     */
    public final List items;

    public ListIndexLambda(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) value).intValue();
                // The fetched element is thrown away, but get still throws for an out-of-range
                // index, such as 5 on a five-item list.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            // Modes below 0 or above 20 fall here and behave exactly like the numbered cases.
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
