/*
 * Turns one kind of image input into a DataSource, with the kind fixed when the mapper is built.
 * Kinds 0 to 2 go through a path or URI string, kind 3 builds a resource URI, and any other kind
 * treats the data as a URI string.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import imageloader.DataSource;
import imageloader.DataSourceFactory;

import request.Options;

import java.io.File;

import storage.Source;

public final class ImageSourceMapper {
  // Selects which kind of input this mapper handles.
  public final int type;

  public ImageSourceMapper(int type) {
    this.type = type;
  }

  /**
   * The caller must pass data of the class the kind expects, or the cast throws
   * ClassCastException. Only kind 3 reads options, and it needs options.context.
   */
  public final DataSource map(Object data, Options options) {
    switch (type) {
      case 0:
        return DataSourceFactory.fromUriString(((Uri) data).toString());
      case 1:
        return DataSourceFactory.fromPath(((File) data).getPath());
      case 2:
        return DataSourceFactory.fromPath(((Source) data).content.asString());
      case 3:
        {
          int resId = ((Number) data).intValue();
          Context context = options.context;
          // getResourceEntryName throws NotFoundException for an ID with no resource, so a missing
          // or null entry gives null instead of a DataSource.
          try {
            if (context.getResources().getResourceEntryName(resId) == null) {
              return null;
            }
          } catch (Resources.NotFoundException e) {
            return null;
          }
          return DataSourceFactory.fromUriString("android.resource://" + context.getPackageName() + "/" + resId);
        }
      default:
        return DataSourceFactory.fromUriString((String) data);
    }
  }
}
