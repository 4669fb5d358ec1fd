/*
 * Value holder for three packed colors (top, bottom, accent), with equality, hashing and text
 * built field by field.
 */
package app.player.ui;

public final class PlayerColors {
  public final long top, bottom, accent;
  public PlayerColors(long top, long bottom, long accent) {
    this.top = top; this.bottom = bottom; this.accent = accent;
  }

  /**
   * Instances are equal only when all three colors match under q1.p_2.c, so hashCode has to draw
   * on the same three fields.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PlayerColors)) return false;
    PlayerColors that = (PlayerColors) o;
    if (!q1.p_2.c(this.top, that.top)) return false;
    if (!q1.p_2.c(this.bottom, that.bottom)) return false;
    if (!q1.p_2.c(this.accent, that.accent)) return false;
    return true;
  }

  @Override public int hashCode() {
    int unused = q1.p_2.h;
    // Multiplies top's hash by 31, folds bottom in through o.c_2.c, then adds accent's hash.
    int result = o.c_2.c(Long.hashCode(this.top) * 31, 31, this.bottom);
    return Long.hashCode(this.accent) + result;
  }

  @Override public String toString() {
    String s = q1.p_2.i(this.top);
    String s1 = q1.p_2.i(this.bottom);
    String s2 = q1.p_2.i(this.accent);
    // The length is only an initial capacity for the builder; each color is rendered through
    // q1.p_2.i.
    int length = s.length() + 63 + s1.length() + s2.length();
    StringBuilder sb = new StringBuilder(length);
    sb.append("PlayerColors(top=");
    sb.append(s);
    sb.append(", bottom=");
    sb.append(s1);
    sb.append(", accent=");
    sb.append(s2);
    sb.append(")");
    return sb.toString();
  }
}
