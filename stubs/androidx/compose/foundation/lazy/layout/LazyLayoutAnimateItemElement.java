// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (not served here): Modifier.animateItem, keeping its three specs (nothing is animated here).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements j1.p_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
