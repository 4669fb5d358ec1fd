// Stand-in name for androidx.core.view.ViewCompat.UnhandledKeyEventManager (R8 short name; core is not served here): a views with listeners, b captured key views by key code, c the last pre-view key event.
package w3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class o_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
