// Stand-in for Glance's androidx.glance.text.EmittableText (not served here; helper of the glance rows): a text node; the host shows it as text.
package v4;

public final class EmittableText extends k4.i_2 {
    public String text = "";
    public e_2 style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public void describe() {
        super.describe();
        kind = "text";
        super.text = text;
    }
}
