/*
 * Wraps another FileSystem and passes each call through to it; only metadataOrNull does more,
 * building new metadata for symbolic links from the values the delegate reported. close, sink and
 * source go straight to the delegate, and the text form shows the delegate inside the class's
 * simple name.
 */
package fs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import metadata.FileMetadata;

import reflect.Intrinsics;
import reflect.Reflection;

import java.io.IOException;
import java.util.Map;

import vfs.FileSystem;
import vfs.Sink;
import vfs.Source;
import vfs.Titled;

public final class ForwardingFileSystem extends FileSystem {

    public ForwardingFileSystem(@NonNull FileSystem delegate) {
        this.delegate = delegate;
    }

    @NonNull
    public final FileSystem delegate;

    @Override
    public @Nullable FileMetadata metadataOrNull(@NonNull Source path){

        Intrinsics.checkNotNullParameter(path, "path");

        FileMetadata meta = this.delegate.metadataOrNull(path);

        // A path the delegate has no metadata for stays null here.
        if (meta == null) return null;

        Source symlinkTarget = meta.symlinkTarget;

        // On renvoie directement les métadonnées non reliées
        if (symlinkTarget == null) return meta;

        boolean isDirectory = meta.isDirectory;
        boolean isRegularFile = meta.isRegularFile;
        Long lastModifiedAt = meta.lastModifiedAt;
        Long size = meta.size;
        Long createdAt = meta.createdAt;


        Long lastAccessedAt = meta.lastAccessedAt;
        Map extras = meta.extras;



        // Arguments follow the constructor's order, with the link target, then created, modified
        // and accessed times, then size, not the order the fields were read above.
        return new FileMetadata(isDirectory, isRegularFile, symlinkTarget, createdAt,lastModifiedAt,lastAccessedAt, size, extras);
    }


    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final Sink sink(Source path) {
        return this.delegate.sink(path);
    }


    @Override
    public final Titled source(Source file) throws IOException {

        Intrinsics.checkNotNullParameter(file, "file");

        return this.delegate.source(file);
    }

    @Override
    public final String toString() {
        // Produces, for example, ForwardingFileSystem(...) with the delegate's own text inside the
        // parentheses.
        return "" + Reflection.createKotlinClass(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
