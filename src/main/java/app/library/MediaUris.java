package app.library;

import collections.ArraysKt;
import java.util.Set;
import reflect.Intrinsics;
import text.StringUtils;
import text.StringsKt;

public abstract class MediaUris {
    public static final Set AUDIO_MIME_TYPES = ArraysKt.toSet(new String[]{"audio/x-mpegurl", "audio/mpegurl", "application/x-mpegurl", "application/vnd.apple.mpegurl", "audio/x-scpls"});

    public static Long mediaIdFromUri(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (!StringsKt.startsWith(uri, "content://media/", false)) {
            return null;
        }
        String withoutQuery = StringUtils.substringBefore(uri, '?');
        return StringsKt.toLongOrNull(StringUtils.substringAfterLast(withoutQuery, '/', withoutQuery));
    }
}
