/*
 * Captures every argument of PlayerComposablesKt.toggleButton, so that calling g with a composer
 * draws the button again with those same values.
 */
package app.player.ui;

public final class PlayerToolbar implements bb.e_2 {
  public final w1.f_2 icon;
  public final String label;
  public final boolean selected;
  public final String selectedLabel;
  public final bb.a_2 onClick;
  public final int changed;
  public final int defaults;

  public PlayerToolbar(w1.f_2 icon, String label, boolean selected, String selectedLabel, bb.a_2 onClick, int changed, int defaults) {
    this.icon = icon;
    this.label = label;
    this.selected = selected;
    this.selectedLabel = selectedLabel;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override public final Object g(Object obj, Object obj2) {
    x0.r_2 composer = (x0.r_2) obj;
    ((Integer) obj2).getClass();
    // Bit 1 is set on the saved change mask before x0.b_2.C. The defaults mask is forwarded
    // unchanged.
    int updatedChanged = x0.b_2.C(this.changed | 1);
    PlayerComposablesKt.toggleButton(this.icon, this.label, this.selected, this.selectedLabel, this.onClick, (runtime.Composer) composer, updatedChanged, this.defaults);
    return ma.p_2.a;
  }
}
