/*
 * Acts as a one-argument function whose branch is picked by mode. Mode 0 treats the argument as a
 * Track, starts the activity built by VideoIntents.playIntent with the stored context, and returns
 * ma.p_2.a. Any other mode treats the argument as a possibly null Bundle and gets a controller for
 * the context. It then copies navigator state, back-stack bundles, destination-id to id pairs and
 * per-id saved stacks from the bundle into the controller's state object, sets the deep-link flag,
 * and returns the controller.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import com.eldero.onde.ui.video.VideoPlayerActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.library.Track;

import app.video.VideoIntents;

public final class NavStateRestorer implements bb.c_2 {
    /**
     * Fixed at construction; 0 selects the playback branch and every other value selects the
     * restore branch.
     */
    public final int mode;
    public final Context context;

    public NavStateRestorer(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                Track track = (Track) obj;
                cb.l_2.f(track, "it");
                int flags = VideoPlayerActivity.NO_FLAGS;
                Context context = this.context;
                context.startActivity(VideoIntents.playIntent(context, track));
                return ma.p_2.a;
            default:
                // Restores the navigation controller state saved in the bundle
                Bundle bundle = (Bundle) obj;
                n7.b0_2 navController = a2.d_2.t(this.context);
                if (bundle != null) {
                    // The class loader is set before any value is read, because a Bundle unparcels
                    // its contents lazily on first access and nested bundles need a loader that
                    // can resolve their classes.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                q7.e_2 navControllerState = navController.b;
                LinkedHashMap linkedHashMap = navControllerState.m;
                boolean deepLinkHandled = false;
                if (bundle != null) {
                    // An absent key leaves these two fields null rather than keeping earlier
                    // values, so a restore fully replaces them.
                    navControllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? s0.g_2.s("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) s0.g_2.t("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Only the per-id stack map is cleared here; navControllerState.l is filled by
                    // put below, so entries already in it under other destination ids stay.
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but holds no array does not fall through: if
                            // this call returns, throw null raises a NullPointerException.
                            s0.a_2.o("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            s0.a_2.o("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // The string list is read at the same index as each destination id, so it
                        // needs at least as many entries as the int array; a shorter list ends in
                        // IndexOutOfBoundsException. Example: ids [10, 20] with strings [a, b]
                        // store 10 with a and 20 with b.
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            Integer destIdValue = Integer.valueOf(destId);
                            navControllerState.l.put(destIdValue, (!cb.l_2.b(stringArrayList.get(index), "") ? stringArrayList.get(index) : null));
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            s0.a_2.o("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id is looked up under the prefix plus that id, and ids whose
                        // key is missing are skipped, so the map holds only stacks that were
                        // actually saved.
                        for (String stateId : stringArrayList2) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            cb.l_2.f(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedEntries = s0.g_2.t("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                na.j_2 entryDeque = new na.j_2(savedEntries.size());
                                // Entries are wrapped in n7.m_2 and appended in list order,
                                // keeping the saved stack order.
                                for (Object savedEntry : savedEntries) {
                                    entryDeque.addLast(new n7.m_2((Bundle) savedEntry));
                                }
                                linkedHashMap.put(stateId, entryDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Two reads tell a stored false from an absent key. A stored false reads false
                    // then false, so handled stays false. An absent key reads false then true, so
                    // handled becomes null and the flag keeps its default of false. Either way
                    // navController.e ends equal to the stored value, or false when there is none.
                    Boolean handled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!handled.booleanValue()) {
                        handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : handled;
                    }
                    if (handled != null) {
                        deepLinkHandled = handled.booleanValue();
                    }
                    // The flag is written only when a bundle exists; a null bundle leaves
                    // navController.e untouched.
                    navController.e = deepLinkHandled;
                }
                return navController;
        }
    }
}
