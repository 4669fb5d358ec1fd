// Stand-in for Compose's legacy text-field state holder (not served here): value = the field's current value (state), renewed by update before the value callback runs.
package app.ui.text;

public final class TextHolder {
    public final x0.y0_2 value;

    public TextHolder(ViewState initial) {
        this.value = x0.b_2.s(initial);
    }

    public void update(ViewState newValue) {
        value.setValue(newValue);
    }
}
