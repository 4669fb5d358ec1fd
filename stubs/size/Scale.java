// Stand-in for Coil's coil3.size.Scale (Coil is not served here): how an image fits its target, FILL or FIT; decoders read its ordinal.
package size;

public enum Scale {
    FILL,
    FIT
}
