// Stand-in name for Coil's coil3.ImageLoader (R8 short name): a subtype of imageloader.ImageLoader, which RealImageLoader implements.
package z8;

public interface m_2 extends imageloader.ImageLoader {
}
