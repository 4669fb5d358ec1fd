// Stand-in for Coil's coil3.ComponentRegistry (not served here): the loader's components by position. keyers are Pairs (keyer, KClass); fetcherFactories and decoderFactories are lazy: Function0s giving lists of Pairs (factory, KClass).
package imageloader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List lazyFetcherFactories;
    public final List lazyDecoderFactories;
    private List fetcherFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = lazyFetcherFactories;
        this.lazyDecoderFactories = lazyDecoderFactories;
    }

    public ComponentRegistry() {
        this(List.of(), List.of(), List.of(), List.of(), List.of());
    }

    // The lazy lists are run once, on first use, as Coil does.
    public synchronized List getFetcherFactories() {
        if (fetcherFactories == null) {
            List all = new ArrayList();
            for (Object lazy : lazyFetcherFactories) {
                all.addAll((List) ((Function0) lazy).invoke());
            }
            fetcherFactories = all;
        }
        return fetcherFactories;
    }
}
