// Stand-in name for Coil's coil3.compose.AsyncImageState (R8 short name): the model, how models compare, and the loader.
package b9;

public final class a_2 {
    public final Object model;
    public final a9.b_2 modelEqualityDelegate;
    public final z8.m_2 imageLoader;

    public a_2(Object model, a9.b_2 modelEqualityDelegate, z8.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
