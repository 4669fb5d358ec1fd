// Stand-in name for Media3's androidx.media3.session legacy browser stub of a session (R8 short name; Media3 is not served here): a kind of j7.x_2 made for one session.
package i7;

public final class x1_2 extends j7.x_2 {
    public final b2_2 session;

    public x1_2(b2_2 session) {
        this.session = session;
    }
}
