// Stand-in name for Compose's MutableState (not served here): x0.y0_2 (the name most files use) extends it, as the project's composables take this name and are handed x0.y0_2 values.
package runtime;

public interface MutableState2 extends State {
    void setValue(Object value);
}
