// Stand-in for Compose's compose ui node owning inset rulers (x.p/q/r state) (not served here): the node owning the window-insets rulers: x holds p the providers (e() their count), q the animated inset states, r their rect rulers
package g2;

public final class p1_2 {
    public final Rulers x = new Rulers();

    public static final class Rulers {
        public final Providers p = new Providers();
        public final m.j0_2 q = new m.j0_2();
        public final java.util.List<Object> r = new java.util.ArrayList<>();
    }

    public static final class Providers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public int e() {
            return items.size();
        }
    }
}
