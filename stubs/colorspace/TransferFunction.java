// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.DoubleFunction (not served here): DoubleFunction: applyTransfer(x)
package colorspace;

public interface TransferFunction {
    double applyTransfer(double x);
}
