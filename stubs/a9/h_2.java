// Stand-in name for Coil's coil3.compose.AsyncImagePainter.State (R8 short name): loading (no result yet), then the request's success or error.
package a9;

public final class h_2 {
    public final imageloader.ImageResult result;

    public h_2(imageloader.ImageResult result) {
        this.result = result;
    }

    // The loaded bitmap, or null while loading or after an error.
    public android.graphics.Bitmap bitmap() {
        return result instanceof imageloader.SuccessResult && result.image instanceof z8.a_2
                ? ((z8.a_2) result.image).a : null;
    }
}
