// Stand-in name for Coil's coil3.Image (R8 short name; main name): what the loader hands out and the memory cache keeps.
package z8;

public interface j_2 {
    // Bytes the image takes in memory; the memory cache's size unit.
    long getSize();

    int getWidth();

    int getHeight();
}
