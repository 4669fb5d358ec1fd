/*
 * Wraps a string with value equality; toString returns the string itself.
 */
package util.named;

import reflect.Intrinsics;

public final class NamedValue {
    public final String value;
    public NamedValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedValue) || !Intrinsics.areEqual(value, ((NamedValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so unlike equals it needs a non-null string.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
