// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (not served here): what a lazy layout tells accessibility about its scroll.
package app.startup;

public interface UnreachableBranch {
    int getPosition();

    float getTotalExtent();

    // collectionInfo
    Object unboundedConstraints();

    int getReverseOffset();

    Object scrollToItem(int index, TextEscaper continuation);

    float getExtentWithPadding();
}
