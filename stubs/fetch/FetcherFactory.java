// Stand-in name for Coil's coil3.fetch.Fetcher.Factory: null when it does not handle the data.
package fetch;

public interface FetcherFactory {
    Fetcher create(Object data, request.Options options, imageloader.ImageLoader imageLoader);
}
