/*
 * Builds a new ArtworkFetcher for each request, handing it the Artwork data, the options and the
 * context kept since construction.
 */
package artwork;

import android.content.Context;

import androidx.annotation.NonNull;

import fetch.Fetcher;
import fetch.FetcherFactory;

import imageloader.ImageLoader;

import request.Options;

import reflect.Intrinsics;

public final class ArtworkFetcherFactory implements FetcherFactory {

    @NonNull
    public final Context context;

    public ArtworkFetcherFactory(@NonNull Context context){
        this.context = context;
    }

    @Override
    public Fetcher create(Object data,Options options,ImageLoader loader){
        // data must be an Artwork; any other type fails here with ClassCastException.
        Artwork artwork=(Artwork) data;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(options, "options");
        return new ArtworkFetcher(artwork, options,context);
    }
}
