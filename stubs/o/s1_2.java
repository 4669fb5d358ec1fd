// Stand-in name for Compose's androidx.compose.animation.TransitionData (R8 short name): a = fade, b = slide, c = size change, d = scale, e = the fifth slot (hold); each is a plain value (the spec for a fade or scale).
package o;

public class s1_2 {
    public final Object a;
    public final p1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    // mask bits say which arguments take their default (null for all of them).
    public s1_2(Object fade, p1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? null : hold;
    }

    // The data of a + b: each slot from the first that has it.
    public static s1_2 plus(s1_2 first, s1_2 second) {
        return new s1_2(first.a != null ? first.a : second.a, first.b != null ? first.b : second.b,
                first.c != null ? first.c : second.c, first.d != null ? first.d : second.d,
                first.e != null ? first.e : second.e, 0);
    }
}
