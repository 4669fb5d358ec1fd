// R8-merged lambda group of Compose's text inclusion strategies (not served here): j picks the test (11 any overlap, else contains centre).
package r1;

public final class d_2 {
    public final int j;

    public d_2(int kind) {
        this.j = kind;
    }
}
