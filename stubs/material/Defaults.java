// Stand-in name for the Compose class whose static DIMENSION (an animation.Dimension companion) app.ui2.ValueProvider reads only for class initialisation (which class is not identified; the value is not used).
package material;

public final class Defaults {
    public static final animation.Dimension DIMENSION = new animation.Dimension();

    private Defaults() {
    }
}
