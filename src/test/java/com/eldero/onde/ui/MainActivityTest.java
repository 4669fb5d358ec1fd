/*
 * Checks that the very first start of MainActivity, with no media access granted, shows the
 * "Autoriser l'accès aux médias" prompt, looking for it in a dump of every TextView in the window.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {

    @Test
    public void firstStartAsksForMediaAccess() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder shown = new StringBuilder();
        collect(activity.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains("Autoriser l'accès aux médias"));
    }

    /**
     * Walks the view tree depth first and appends each TextView's text on its own line, so the
     * failure message shows everything on the screen.
     */
    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
