// Stand-in for Compose's rememberSaveable SaveableHolder (not served here): the saver and the current value; androidx.lifecycle.r0 kind 11 is its value provider.
package saveable;

public final class SaveableHolder implements g1.SaverScope {
    public final Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    // Compose's Saver with its save method; a subtype of t2.SaverType, the name the text savers use.
    public interface Saver extends t2.SaverType {
        Object save(g1.SaverScope scope, Object value);
    }
}
