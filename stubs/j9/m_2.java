// Stand-in name for Coil's coil3.request.NullRequestDataException (R8 short name): the request's data was null, so the fallback image is used.
package j9;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
