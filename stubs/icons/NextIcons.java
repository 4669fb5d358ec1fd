// Stand-in name for a material-icons backing field (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class NextIcons {
    public static vector.VectorImage skipNext;

    private NextIcons() {
    }
}
