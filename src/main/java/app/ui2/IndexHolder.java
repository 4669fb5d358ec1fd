/*
 * Holds an int index that the constructor always sets to 0.
 */
package app.ui2;

public final class IndexHolder {
    public final int index;

    public IndexHolder() {
        this.index = 0;
    }
}
