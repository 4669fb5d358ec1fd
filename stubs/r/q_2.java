// Stand-in for an unidentified Compose foundation callback (R8 short name r.q_2, not served here): the lambda group hands it a Throwable through b.
package r;

public interface q_2 {
    void b(Throwable cause);
}
