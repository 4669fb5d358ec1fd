// Stand-in for Compose's androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (not served here).
package app.ui.compose;

public final class d_2 {
}
