// Stand-in name for Coil's coil3.decode.ExifOrientationStrategy: which images a BitmapFactory decode reads EXIF orientation for; c9.BitmapLoader only keeps it.
package c9;

public interface DecodeStrategy {
}
