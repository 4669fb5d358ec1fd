// Stand-in name for Glance's androidx.glance.action.Action (R8 short name; Glance is not served here): what a click on a widget element runs; GlanceModifier.clickable (l4.b_2) carries it.
package n4;

public interface d_2 {
}
