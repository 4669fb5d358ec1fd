// Stand-in name for Compose's ComposerKt (R8 short name; Compose is not served here): d is composeRuntimeError, f clears a slot's data.
package x0;

public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // Clears the slot that held value (it was forgotten).
    public static void f(e2_2 writer, int slot, Object value) {
        if (slot >= 0 && slot < writer.slots.size() && writer.slots.get(slot) == value) {
            writer.slots.set(slot, n_2.a);
        }
    }
}
