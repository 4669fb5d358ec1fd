// Stand-in name for a Compose UI interface with one boolean query a() (R8 short name; which interface is not identified): app.startup.NoOpFlag answers false.
package g2;

public interface k_2 {
    boolean a();
}
