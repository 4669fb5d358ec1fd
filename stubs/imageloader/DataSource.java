// Stand-in name for Coil's coil3.Uri: a parsed uri string (scheme and path) that the loader can open.
package imageloader;

public final class DataSource {
    public final String data;
    public final String scheme;
    public final String path;

    public DataSource(String data, String scheme, String path) {
        this.data = data;
        this.scheme = scheme;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataSource && ((DataSource) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
