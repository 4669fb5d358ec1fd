// Stand-in for Coil's coil3.fetch.Fetcher (not served here): fetch is a suspend function returning a fetch.FetchResult.
package fetch;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
