// Stand-in name for Coil's coil3.Extras.Key (main name): a key of the extras map with its default value; keys compare by identity.
package b1;

public class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
