// Stand-in name for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 short name; core is not served here): a is the wrapped framework node info.
package x3;

public final class c_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public c_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
