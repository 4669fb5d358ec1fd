// Stand-in name for an R8 API outline of PictureInPictureParams.Builder's API-31 calls.
package support;

import android.app.PictureInPictureParams;

public final class PipApi31 {
    private PipApi31() {
    }

    public static void setAutoEnterEnabled(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }

    public static void setSeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }
}
