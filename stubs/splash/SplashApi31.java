// Stand-in name for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen is not served here): on API 31+ the platform draws the splash; install() still moves to the postSplashScreenTheme as the compat one does.
package splash;

public final class SplashApi31 extends compat.CompatHelper {
    public SplashApi31(android.app.Activity activity) {
        super(31, activity);
    }
}
