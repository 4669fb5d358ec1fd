@file:JvmName("UriQueries")

package app.util

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

/**
 * The display name and size in bytes a provider reports for uri, for matching an opened file to
 * the library. A missing column, a refused query or a provider without the row gives a null name
 * and size 0.
 */
fun queryNameAndSize(resolver: ContentResolver, uri: Uri): Pair<String?, Long> {
    var name: String? = null
    var size = 0L
    try {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) name = cursor.getString(nameIndex)
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
            }
        }
    } catch (e: RuntimeException) {
        // SecurityException or a provider that does not support the columns: nothing is known.
    }
    return Pair(name, size)
}
