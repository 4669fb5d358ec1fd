/*
 * Holds one shared default path value, made by Lazies.of from a DependencyFactory.
 */
package fs;

import core.LazyValue;

import app.feature.DependencyFactory;

import lazy.Lazies;

import org.jetbrains.annotations.NotNull;

public abstract class FileSystemDefaults {

    @NotNull
    public static final LazyValue defaultPath = Lazies.of(new DependencyFactory(11));
}
