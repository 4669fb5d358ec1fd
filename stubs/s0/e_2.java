// Stand-in name for an R8-merged static facade (Glance Text, material-icons getters, a file-size format); only the size format is here, the others need Compose/Glance stand-ins.
package s0;

import java.util.Locale;

public final class e_2 {
    // Icon caches the callers fill on first use (material-icons keep each built ImageVector).
    public static w1.f_2 a;
    public static w1.f_2 f;
    private static w1.f_2 sIcon;
    private static w1.f_2 tIcon;
    private static w1.f_2 vIcon;

    private e_2() {
    }

    // lifecycle-runtime-compose's LifecycleResumeEffect(key1, LocalLifecycleOwner.current, effects):
    // effects runs on each ON_RESUME with a scope over the owner's lifecycle; the result it gives
    // (an onPauseOrDispose) runs on the next ON_PAUSE, or when the effect leaves the composition.
    public static void a(Object key1, bb.c_2 effects, x0.r_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(y4.e_2.a);
        x0.b_2.d(key1, owner, (kotlin.jvm.functions.Function1) (Object disposableScope) -> {
            ResumeObserver observer = new ResumeObserver(effects, owner.getLifecycle());
            owner.getLifecycle().addObserver(observer);
            return (host.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                observer.pause();
            };
        }, composer);
    }

    // The LifecycleEventObserver of LifecycleResumeEffect: one effect result at a time.
    private static final class ResumeObserver implements app.observer.LifecycleListener {
        private final bb.c_2 effects;
        private final lifecycle.LifecycleScope scope;
        private Object pending;

        ResumeObserver(bb.c_2 effects, androidx.lifecycle.Lifecycle lifecycle) {
            this.effects = effects;
            this.scope = new lifecycle.LifecycleScope(lifecycle);
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                pause();
                pending = effects.b(scope);
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        }

        void pause() {
            Object result = pending;
            pending = null;
            if (result instanceof host.DisposableEffectResult) {
                ((host.DisposableEffectResult) result).dispose();
            } else if (result instanceof lifecycle.LifecycleScope.Result) {
                ((lifecycle.LifecycleScope.Result) result).runPauseOrOnDisposeEffect();
            }
        }
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 s() {
        if (sIcon == null) {
            sIcon = icons.IconPlaceholders.build("Rounded.Contrast");
        }
        return sIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 t() {
        if (tIcon == null) {
            tIcon = icons.IconPlaceholders.build("Rounded.Equalizer");
        }
        return tIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 v() {
        if (vIcon == null) {
            vIcon = icons.IconPlaceholders.build("Rounded.Close");
        }
        return vIcon;
    }

    // A byte count in French units, e.g. 734003200 is "700,0 Mo".
    public static String n(long bytes) {
        if (bytes < 1024L) {
            return bytes + " o";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.FRANCE, "%.0f Ko", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024L * 1024L) {
            return String.format(Locale.FRANCE, "%.1f Mo", bytes / (1024.0 * 1024.0));
        }
        return String.format(Locale.FRANCE, "%.1f Go", bytes / (1024.0 * 1024.0 * 1024.0));
    }

    // Glance's Text(text, modifier, style, maxLines), merged here by R8.
    public static void c(String text, Object modifier, v4.e_2 style, int maxLines, x0.r_2 composer, int changed, int defaults) {
        k4.GlanceNodes.text(text, modifier, style, maxLines, composer);
    }
}
