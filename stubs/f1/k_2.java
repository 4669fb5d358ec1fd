// Stand-in name for an R8-renamed enum-style base class (library not identified; no members are called): keeps the name and ordinal its subclasses (app.ui.DispatchMode) pass.
package f1;

public abstract class k_2 {
    public final String name;
    public final int ordinal;

    protected k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
