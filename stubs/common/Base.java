// Stand-in name for an R8-merged base class whose constructor takes the merged class id (library not identified; no members are called): app.model.Timestamped extends it.
package common;

public abstract class Base {
    public final int id;

    protected Base(int id) {
        this.id = id;
    }
}
