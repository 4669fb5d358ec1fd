// Stand-in name for Glance's androidx.glance.AndroidResourceImageProvider (R8 short name): an image from a drawable resource.
package k4;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
