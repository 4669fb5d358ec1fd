/*
 * Acts as the application object and as the factory for the shared image loader. onCreate builds
 * the StateHolder kept in appComponent. newImageLoader assembles a loader whose component registry
 * ties an ArtworkSource and an ArtworkFetcherFactory to the Artwork class, and stores a
 * MemoryCache built with 200 in the builder's extras under PlayStats.key.
 */
package com.eldero.onde;

import android.app.Application;
import android.content.Context;

import app.player.ui2.ActionLambda;

import app.StateHolder;

import artwork.Artwork;
import artwork.ArtworkFetcherFactory;
import artwork.ArtworkSource;

import base.BookProgress;

import builder.ImageLoaderBuilder;

import cache.MemoryCache;

import imageloader.ComponentMap;
import imageloader.ComponentRegistry;
import imageloader.ImageLoader;
import imageloader.ImageLoaderFactory;

import keys.CacheKey;

import listutil.MathRounding;

import reflect.Intrinsics;
import reflect.KClassRef;
import reflect.Reflection;

import stats.KeyHolder;
import stats.PlayStats;

import java.util.ArrayList;

public final class OndeApp extends Application implements ImageLoaderFactory {
    /**
     * Null until onCreate runs; it is assigned once there and never reassigned in this class.
     */
    public StateHolder appComponent;

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        ArrayList componentsBuilder_fetcherFactories = new ArrayList();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArtworkSource artworkSource = new ArtworkSource(0);
        KClassRef kTypeOf = Reflection.createKotlinClass(Artwork.class);
        arrayList2.add(new BookProgress(artworkSource, kTypeOf));
        ArtworkFetcherFactory artworkFetcherFactory = new ArtworkFetcherFactory(context);
        KClassRef kTypeOf2 = Reflection.createKotlinClass(Artwork.class);
        arrayList3.add(new ActionLambda(artworkFetcherFactory, kTypeOf2, 13));
        // The five lists go to ComponentRegistry in this order. Only two are non-empty: the third
        // holds the BookProgress entry and the fourth holds the ActionLambda entry, each paired
        // with the Artwork class.
        imageLoaderBuilder.componentRegistry = new ComponentRegistry(MathRounding.toImmutableList(componentsBuilder_fetcherFactories), MathRounding.toImmutableList(arrayList), MathRounding.toImmutableList(arrayList2), MathRounding.toImmutableList(arrayList3), MathRounding.toImmutableList(arrayList4));
        // Reading these static fields forces KeyHolder and PlayStats to be initialised before the
        // cache is registered.
        CacheKey cacheKey = KeyHolder.key;
        CacheKey cacheKey2 = PlayStats.key;
        MemoryCache createMemoryCache = new MemoryCache(200);
        // The builder's extras must already be a ComponentMap, otherwise this cast throws
        // ClassCastException.
        ComponentMap componentMap = (ComponentMap) imageLoaderBuilder.extras;
        CacheKey cacheKey3 = PlayStats.key;
        componentMap.entries.put(cacheKey3, createMemoryCache);
        return imageLoaderBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.appComponent = new StateHolder(this);
    }

}
