// Stand-in for Compose's androidx.compose.ui.platform.ClipEntry (not served here): ClipEntry: a the ClipData
package j2;

public final class l1_2 {
    public final android.content.ClipData a;

    public l1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
