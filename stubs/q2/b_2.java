// Stand-in for Compose's androidx.compose.ui.semantics.CollectionInfo (not served here): CollectionInfo(rowCount, columnCount)
package q2;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
