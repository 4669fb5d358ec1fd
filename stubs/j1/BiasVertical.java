// Stand-in for Compose's androidx.compose.ui.BiasAlignment.Vertical (not served here): a vertical alignment by bias (-1 top .. 1 bottom).
package j1;

public final class BiasVertical implements i_2 {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
