// Stand-in name for Coil's coil3.fetch.ImageFetchResult: an image a fetcher made itself.
package fetch;

import source.DataSource;

public final class FetchResult {
    public final z8.j_2 image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public FetchResult(z8.j_2 image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
