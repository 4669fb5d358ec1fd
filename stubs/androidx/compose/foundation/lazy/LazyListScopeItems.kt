// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope.item/items (not served here): Kotlin callers name the content argument, so item is a Kotlin extension; both add an interval to z.h_2, the one LazyListScope.
package androidx.compose.foundation.lazy

// content is the composable (scope, composer, changed) lambda; its Kotlin type is erased here.
fun LazyListScope.item(content: Any) {
    z.h_2.o(this as z.h_2, null, content, 1)
}

// key and contentType are (Int) -> Any? functions; itemContent is the composable (scope, index, composer, changed) lambda.
fun LazyListScope.items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
    (this as z.h_2).p(count, key, contentType, itemContent)
}
