// Stand-in name for Coil's coil3.Image (second short name, read by the memory-cache value): a subtype of z8.j_2, the main name.
package imageloader;

public interface j_2 extends z8.j_2 {
}
