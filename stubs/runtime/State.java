// Stand-in name for Compose's State (not served here): x0.o2_2 (the name most files use) extends it, as the project's composables take this name and are handed x0.o2_2 values.
package runtime;

public interface State {
    Object getValue();
}
