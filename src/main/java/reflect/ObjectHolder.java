/*
 * Mutable serializable box for one reference; toString gives "null" when unset.
 */
package reflect;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
