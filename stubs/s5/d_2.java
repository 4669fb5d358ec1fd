// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder (not served here): a is the node list; R8's names: o moveTo, m lineTo, n lineToRelative, h/i curveTo(Relative), k/l horizontalLineTo(Relative), r/s verticalLineTo(Relative), p/q reflectiveCurveTo(Relative), g close. Its readable names are subclasses
package s5;

public class d_2 {
    public final java.util.ArrayList<PathNode> a = new java.util.ArrayList<>();

    public d_2() {
    }

    // The int is the synthetic default-arguments mask of PathBuilder().
    public d_2(int mask) {
    }

    /**
     * Each builder call here only appends a node holding the command's name and its raw numbers,
     * whereas Compose's PathBuilder appends a typed PathNode subclass for each command, such as
     * MoveTo or Close.
     */
    private d_2 add(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public final d_2 o(float x, float y) {
        return add("moveTo", x, y);
    }

    public final d_2 m(float x, float y) {
        return add("lineTo", x, y);
    }

    public final d_2 n(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public final d_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public final d_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final d_2 k(float x) {
        return add("horizontalLineTo", x);
    }

    public final d_2 l(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public final d_2 r(float y) {
        return add("verticalLineTo", y);
    }

    public final d_2 s(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public final d_2 p(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public final d_2 q(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public final d_2 g() {
        return add("close");
    }

    public final d_2 moveTo(float x, float y) {
        return o(x, y);
    }

    public final d_2 lineTo(float x, float y) {
        return m(x, y);
    }

    public final d_2 lineToRelative(float dx, float dy) {
        return n(dx, dy);
    }

    public final d_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return h(x1, y1, x2, y2, x3, y3);
    }

    public final d_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final d_2 horizontalLineTo(float x) {
        return k(x);
    }

    public final d_2 horizontalLineToRelative(float dx) {
        return l(dx);
    }

    public final d_2 verticalLineTo(float y) {
        return r(y);
    }

    public final d_2 verticalLineToRelative(float dy) {
        return s(dy);
    }

    public final d_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return p(x1, y1, x2, y2);
    }

    public final d_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return q(dx1, dy1, dx2, dy2);
    }

    public final d_2 close() {
        return g();
    }
}
