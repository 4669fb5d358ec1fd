// Stand-in name for Coil's coil3.ImageLoader (second name): a subtype of imageloader.ImageLoader, which RealImageLoader implements.
package imaging;

public interface ImageLoader extends imageloader.ImageLoader {
}
