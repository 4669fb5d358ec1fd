// Stand-in for Compose's AndroidCompositionLocals obtainImageVectorCache ComponentCallbacks2 object (not served here): obtainImageVectorCache's ComponentCallbacks2: on a configuration change or low memory it clears the cache it was given
package j2;

public final class o0_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map cache;

    public o0_2(java.util.Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
