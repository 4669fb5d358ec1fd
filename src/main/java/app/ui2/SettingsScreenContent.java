/*
 * Builds the settings list for one navigation destination. It reads the current PlaybackSettings
 * and the dark theme flag, prepares callbacks and the app's version name, then passes all of them
 * to SettingsScreenKt.SettingsList. Each callback wraps one of the constructor's actions or the
 * navigator, and it is rebuilt only when h reports true for what it wraps or N returns the
 * x0.n_2.a marker. The version name has no h check, so it is computed only when N returns the
 * marker.
 */
package app.ui2;

import android.content.Context;

import app.backup.PlaybackSettings;
import app.backup.SettingsStore;

import app.player.SettingsScreenKt;

import app.StateHolder;

public final class SettingsScreenContent implements bb.g_2 {
    public final StateHolder controller;
    public final e.h_2 onRefresh;
    public final n7.b0_2 navigator;
    public final float elevation;
    public final e.h_2 onBack;
    public final e.h_2 onOpenLicenses;
    public final e.h_2 onAbout;
    public final x0.o2_2 uiState;
    public final x0.y0_2 darkTheme;
    public final Context context;

    public SettingsScreenContent(StateHolder controller, e.h_2 onRefresh, n7.b0_2 navigator, float elevation, e.h_2 onBack, e.h_2 onOpenLicenses, e.h_2 onAbout, x0.o2_2 uiState, x0.y0_2 darkTheme, Context context) {
        this.controller = controller;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.elevation = elevation;
        this.onBack = onBack;
        this.onOpenLicenses = onOpenLicenses;
        this.onAbout = onAbout;
        this.uiState = uiState;
        this.darkTheme = darkTheme;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Context context = this.context;
        o.m_2 composableScope = (o.m_2) obj;
        n7.l_2 navBackStackEntry = (n7.l_2) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        ((Integer) obj4).intValue();
        cb.l_2.f(composableScope, "$this$composable");
        cb.l_2.f(navBackStackEntry, "it");
        x0.o2_2 state = this.uiState;
        // Read on each call, so the list receives the settings value uiState holds at this moment.
        PlaybackSettings playbackSettings = (PlaybackSettings) state.getValue();
        // A new CallbackAdapter bound to the store's update is made only when h flags the store
        // or N yields the marker.
        SettingsStore store = this.controller.store;
        boolean zChanged = composer.h(store);
        Object objRememberedValue = composer.N();
        x0.u0_2 emptyMarker = x0.n_2.a;
        if (zChanged || objRememberedValue == emptyMarker) {
            objRememberedValue = new CallbackAdapter(1, store, SettingsStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6);
            composer.l0(objRememberedValue);
        }
        // The stored object is cast first to cb.j_2 and then to bb.c_2, so whatever N returns here
        // must implement both.
        bb.c_2 consumerConsumer = (bb.c_2) ((cb.j_2) objRememberedValue);
        // darkTheme is read on each call and not stored, so a change to it reaches the list the
        // next time l runs.
        boolean zBooleanValue = ((Boolean) this.darkTheme.getValue()).booleanValue();
        Object objRememberedValue2 = composer.N();
        // Once N returns something other than the marker, that stored string is used and the
        // package lookup does not run again.
        if (objRememberedValue2 == emptyMarker) {
            // App version name, empty when it can't be read
            Object versionName;
            try {
                // getPackageInfo can throw PackageManager.NameNotFoundException, and the catch
                // takes any Throwable, so no failure from the lookup leaves this method.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionName = a2.d_2.s(th);
            }
            // A failed result and a null versionName both end as the empty string.
            String str = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
            if (str == null) {
                str = "";
            }
            objRememberedValue2 = str;
            composer.l0(objRememberedValue2);
        }
        String str2 = (String) objRememberedValue2;
        // onRefresh, onBack, onOpenLicenses and onAbout are each wrapped in a LaunchRequest with a
        // different number, from 0 to 3, each under its own h check.
        e.h_2 action = this.onRefresh;
        boolean zChanged2 = composer.h(action);
        Object objRememberedValue3 = composer.N();
        if (zChanged2 || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new LaunchRequest(action, 0);
            composer.l0(objRememberedValue3);
        }
        bb.a_2 supplier = (bb.a_2) objRememberedValue3;
        // The three navigator callbacks differ only in the number given to NavigationAction. Each
        // has its own h check on the same navigator, in this fixed order.
        n7.b0_2 navigator = this.navigator;
        boolean zChanged3 = composer.h(navigator);
        Object objRememberedValue4 = composer.N();
        if (zChanged3 || objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = new NavigationAction(navigator, 7);
            composer.l0(objRememberedValue4);
        }
        bb.a_2 supplier2 = (bb.a_2) objRememberedValue4;
        boolean zChanged4 = composer.h(navigator);
        Object objRememberedValue5 = composer.N();
        if (zChanged4 || objRememberedValue5 == emptyMarker) {
            objRememberedValue5 = new NavigationAction(navigator, 8);
            composer.l0(objRememberedValue5);
        }
        bb.a_2 supplier3 = (bb.a_2) objRememberedValue5;
        boolean zChanged5 = composer.h(navigator);
        Object objRememberedValue6 = composer.N();
        if (zChanged5 || objRememberedValue6 == emptyMarker) {
            objRememberedValue6 = new NavigationAction(navigator, 9);
            composer.l0(objRememberedValue6);
        }
        bb.a_2 supplier4 = (bb.a_2) objRememberedValue6;
        e.h_2 action2 = this.onBack;
        boolean zChanged6 = composer.h(action2);
        Object objRememberedValue7 = composer.N();
        if (zChanged6 || objRememberedValue7 == emptyMarker) {
            objRememberedValue7 = new LaunchRequest(action2, 1);
            composer.l0(objRememberedValue7);
        }
        bb.a_2 supplier5 = (bb.a_2) objRememberedValue7;
        e.h_2 action3 = this.onOpenLicenses;
        boolean zChanged7 = composer.h(action3);
        Object objRememberedValue8 = composer.N();
        if (zChanged7 || objRememberedValue8 == emptyMarker) {
            objRememberedValue8 = new LaunchRequest(action3, 2);
            composer.l0(objRememberedValue8);
        }
        bb.a_2 supplier6 = (bb.a_2) objRememberedValue8;
        e.h_2 action4 = this.onAbout;
        boolean zChanged8 = composer.h(action4);
        Object objRememberedValue9 = composer.N();
        if (zChanged8 || objRememberedValue9 == emptyMarker) {
            objRememberedValue9 = new LaunchRequest(action4, 3);
            composer.l0(objRememberedValue9);
        }
        // Several arguments share type bb.a_2, so only their order tells them apart: refresh, two
        // navigator callbacks, the version string, the third navigator callback, elevation, then
        // back, licenses and about.
        SettingsScreenKt.SettingsList(playbackSettings, consumerConsumer, zBooleanValue, supplier, supplier2, supplier3, str2, supplier4, this.elevation, supplier5, supplier6, ((bb.a_2) objRememberedValue9), (runtime.Composer) composer, 1572872);
        return ma.p_2.a;
    }
}
