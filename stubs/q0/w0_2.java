// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt / SelectionHandlesKt (R8-merged; not served here): q = createHandleImage, y = visibleBounds; e/g are the handle composables, which only draw, so they add no node here.
package q0;

public final class w0_2 {
    // The cursor handle's image: a circle of the radius with its top-left quarter squared off.
    public static q1.e_2 q(n1.c_2 scope, float radius) {
        int size = Math.max((int) Math.ceil(radius * 2), 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new q1.e_2(bitmap);
    }

    // isSelectionHandleInVisibleBound(manager, isStartHandle): nothing clips the field here.
    public static boolean w(o1_2 manager, boolean isStartHandle) {
        return true;
    }

    // visibleBounds(coordinates): the coordinates' own bounds (nothing clips them here).
    public static p1.c_2 y(g2.d0_2 coordinates) {
        long size = coordinates.O();
        return new p1.c_2(0, 0, (int) (size >> 32), (int) size);
    }

    // SelectionHandle(modifier, onClick-like callback, visible): drawn only.
    public static void e(j1.r_2 modifier, bb.a_2 callback, boolean visible, x0.r_2 composer, int changed) {
    }

    // TextFieldSelectionHandle(isStartHandle, direction, manager): drawn only.
    public static void g(boolean isStartHandle, Object direction, Object manager, x0.r_2 composer, int changed) {
    }
}
