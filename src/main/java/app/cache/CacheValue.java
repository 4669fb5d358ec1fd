/*
 * Bundles a j_2 image with an extras map as one cached value. Equals accepts only a CacheValue
 * whose image and extras both pass l_2.b, and hashCode mixes the same two fields.
 */
package app.cache;

import reflect.l_2;
import eb.a_2;
import java.util.Map;
import imageloader.j_2;

public final class CacheValue {
    public final j_2 image;
    public final Map extras;

    public CacheValue(j_2 image, Map map) {
        this.image = image;
        this.extras = a_2.g0(map);
    }

    public final boolean equals(Object obj) {
        boolean b2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (l_2.b(this.image, cacheValue.image)) {
            b2 = l_2.b(this.extras, cacheValue.extras);
        } else {
            b2 = false;
        }
        if (!b2) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: image hash 3 and extras hash 4 give 4 + 3 * 31 = 97; a null image throws
        // NullPointerException here.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
