// Stand-in name for material-icons backing fields (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class ArrowIcons {
    public static vector.VectorImage skipPrevious;
    public static vector.VectorImage keyboardArrowDown;

    private ArrowIcons() {
    }
}
