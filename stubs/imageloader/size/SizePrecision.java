// Stand-in name for Coil's coil3.size.Precision.
package imageloader.size;

public enum SizePrecision {
    EXACT, INEXACT
}
