/*
 * Builds one PlayerConfig during class initialization and exposes it as defaultConfig, so all
 * readers share that single instance.
 */
package app.feature;

import collections.EmptyCollection;

import context.DispatcherHolder;

import gestures.Orientation;

import helpers.MathRounding;

import launch.CoroutineLauncher;

import scope.ScopeHandle;

import units.Timing;

public abstract class PlayerDefaults {
    public static final PlayerConfig defaultConfig;

    static {
        BufferPlayerConfigBuilder internalPlayerConfigBuilder = new BufferPlayerConfigBuilder();
        Timing timing = MathRounding.defaultTiming();
        ScopeHandle scope = CoroutineLauncher.createScope(DispatcherHolder.INSTANCE);
        // Apart from the builder, scope, timing, two PropertyExtractors, empty collection and
        // Vertical orientation, every argument is zero, false or null.
        PlayerConfig build = new PlayerConfig(null, 0, false, 0.0f, internalPlayerConfigBuilder, 0.0f, false, scope, timing, 0, new PropertyExtractor(1), new PropertyExtractor(2), EmptyCollection.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
        defaultConfig = build;
    }
}
