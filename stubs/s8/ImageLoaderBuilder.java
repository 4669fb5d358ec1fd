// Stand-in name for Coil's coil3.ImageLoader.Builder (main name): components and extras, then build().
package s8;

import android.content.Context;

import imageloader.ComponentMap;
import imageloader.ComponentRegistry;
import imageloader.RealImageLoader;

public class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry componentRegistry = new ComponentRegistry();
    // An Extras.Builder; a ComponentMap so both of its names' casts hold.
    public Object extras = new ComponentMap();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public RealImageLoader build() {
        return new RealImageLoader(context, componentRegistry, new java.util.LinkedHashMap(((ComponentMap) extras).map));
    }
}
