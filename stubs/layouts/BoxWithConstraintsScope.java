// Stand-in name for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScope (not served here): x.o_2 implements it.
package layouts;

public interface BoxWithConstraintsScope {
    // maxWidth in dp
    float getMaxWidth();
}
