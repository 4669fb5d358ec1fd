// Stand-in name for Glance's androidx.glance.appwidget.EmittableSizeBox (R8 short name): the content for one widget size.
package m4;

public final class z_2 extends k4.k_2 {
}
