// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (not served here): the attached requester nodes; request(rect) = bringIntoView, which has nothing to scroll here as nothing is laid out.
package playlist;

public final class BoundsRequester {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public Object request(Object rect, kotlin.coroutines.Continuation continuation) {
        return ma.p_2.a;
    }
}
