// Stand-in name for androidx.activity.SystemBarStyle (R8 short name; activity is not served here): scrims for light and dark, the night mode (1 light, 2 dark, 0 auto) and the dark-mode test.
package d;

public final class h0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public h0_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(android.content.res.Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    // SystemBarStyle.auto(TRANSPARENT, TRANSPARENT): dark follows the configuration's night mode.
    public static h0_2 auto() {
        return new h0_2(0, 0, 0, (kotlin.jvm.functions.Function1<Object, Object>) res ->
                (((android.content.res.Resources) res).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES);
    }
}
