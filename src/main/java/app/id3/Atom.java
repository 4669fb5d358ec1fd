/*
 * A value type: two Atoms are equal when type, start and end all match. hashCode combines the same
 * three fields, so equal Atoms work alike as map keys or set members.
 */
package app.id3;

/** One MP4 box: its four-letter type, where its payload starts and where the box ends. */
public final class Atom {
    public final String type;
    public final int start;
    public final int end;

    public Atom(String type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Atom)) return false;
        Atom that = (Atom) other;
        return this.type.equals(that.type) && this.start == that.start && this.end == that.end;
    }

    public final int hashCode() {
        // This works out to type.hashCode() * 961 + start * 31 + end, wrapping on overflow. For
        // example, start 8 and end 16 add 248 + 16 = 264.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) + this.type.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "Atom(type=" + this.type + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
