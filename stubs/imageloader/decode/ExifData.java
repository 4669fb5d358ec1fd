// Stand-in name for Coil's coil3.decode.ExifData: rotation and flip read from EXIF; NONE when there is none.
package imageloader.decode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
