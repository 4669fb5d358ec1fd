// Stand-in for Compose's androidx.compose.ui.text.style.BaselineShift (not served here): BaselineShift(multiplier)
package e3;

public final class TextSpacing {
    public final float value;

    public TextSpacing(float multiplier) {
        this.value = multiplier;
    }
}
