package app.widget;

/** The home-screen widget's text colours, over its dark artwork background. */
public final class WidgetColors {
    public static final w4.h_2 titleColor = new w4.h_2(q1.d0_2.d(4294967295L));
    /** White at 70 %. */
    public static final w4.h_2 subtitleColor = new w4.h_2(q1.d0_2.d(3019898879L));

    private WidgetColors() {
    }
}
