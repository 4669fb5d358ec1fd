// Stand-in for Media3's androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback (Media3 is not served here; no short name in the code): what a session asks the service's callback for a controller's calls.
package i7;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface SessionCallback {
    // The value (a SessionResult) is not read by the session here.
    ListenableFuture<?> onCustomCommand(s1_2 session, k2 controller, o4_2 customCommand, Bundle args);

    ListenableFuture<l2> onSetMediaItems(s1_2 session, k2 controller, List mediaItems, int startIndex, long startPositionMs);

    ListenableFuture<l2> onPlaybackResumption(s1_2 session, k2 controller);

    ListenableFuture<t_2> onGetLibraryRoot(s1_2 session, k2 browser, q1_2 params);

    ListenableFuture<t_2> onGetChildren(s1_2 session, k2 browser, String parentId, int page, int pageSize, q1_2 params);

    ListenableFuture<t_2> onGetItem(s1_2 session, k2 browser, String mediaId);

    ListenableFuture<t_2> onSearch(s1_2 session, k2 browser, String query, q1_2 params);

    ListenableFuture<t_2> onGetSearchResult(s1_2 session, k2 browser, String query, int page, int pageSize, q1_2 params);
}
