// Stand-in name for an R8 API outline of TextClassificationContext.Builder (API 26+ framework calls).
package textclass;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierCompat {
    private TextClassifierCompat() {
    }

    // The outline's class-initialisation step; the framework classes need nothing prepared here.
    public static void warmUp() {
    }

    public static TextClassificationContext.Builder newSessionBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
