// Stand-in name for R8-merged androidx.core pieces (core is not served here): with a View it is SoftwareKeyboardControllerCompat (show/hide the IME of that view); with an Activity it is core-splashscreen's SplashScreen.Impl, whose install() moves the activity to its postSplashScreenTheme.
package compat;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

public class CompatHelper {
    public final View view;
    public final Activity activity;

    public CompatHelper(View view) {
        this.view = view;
        this.activity = null;
    }

    public CompatHelper(int sdk, Activity activity) {
        this.view = null;
        this.activity = activity;
    }

    // The theme attribute is the app's own (core-splashscreen declares it); without it the theme stays.
    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    public void show() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.showSoftInput(view, 0);
    }

    public void hide() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
