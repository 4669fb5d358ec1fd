// Stand-in name for the Compose companion object that app.ui2.ValueProvider reads from material.Defaults.DIMENSION only to initialise its class (which companion is not identified; no members are called).
package animation;

public final class Dimension {
    public Dimension() {
    }
}
