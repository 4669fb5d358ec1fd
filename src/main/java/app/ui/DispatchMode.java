/*
 * Defines DispatchMode constants on f1.k_2; DEFAULT has a null name and ordinal 1.
 */
package app.ui;

public final class DispatchMode extends f1.k_2 {
    public static final DispatchMode DEFAULT = new DispatchMode((String) null, 1);

    public DispatchMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
