// Stand-in for Compose's androidx.compose.animation.core.AnimationSpec (real name; Compose is not served here): a spec is a plain value, animations finish at once.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
