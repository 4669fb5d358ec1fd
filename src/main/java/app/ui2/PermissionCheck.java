/*
 * Keeps permissionState in step with media access, with kind choosing the entry point. Kind 0
 * takes a boolean result, stores it and, when it is true, clears the image loader's memory cache.
 * Any other kind runs as a resume effect: it checks the permissions itself and stores whether any
 * one of them returned 0.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;


import reflect.Intrinsics;

import functions.Consumer;

import cache.MemoryCache;

import lang.Unit;

import runtime.MutableState2;

import lifecycle.LifecycleScope;

import imaging.ImageLoader;
import imageloader.SingletonImageLoader;

public final class PermissionCheck implements bb.c_2 {
    public final int kind;
    public final Context context;
    public final MutableState2 permissionState;

    public PermissionCheck(Context context2, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.context = context2;
        this.permissionState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.permissionState.setValue(Boolean.valueOf(booleanValue));
                // The cache is cleared only when the result is true. A null memory cache is
                // skipped.
                if (booleanValue) {
                    MemoryCache c = ((ImageLoader) SingletonImageLoader.getImageLoader(this.context)).getMemoryCache();
                    if (c != null) {
                        c.clear();
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LifecycleScope) obj, "$this$LifecycleResumeEffect");
                boolean z = false;
                // On API 33 and above, either audio or video access is enough. Below that, only
                // the external storage read permission is checked.
                for (String checkPermissionCompat : Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"}) {
                    if (a2.d_2.o(this.context, checkPermissionCompat) == 0) {
                        z = true;
                        break;
                    }
                }
                // This is written on every resume, even when the result is unchanged, so the state
                // always follows the latest check.
                this.permissionState.setValue(Boolean.valueOf(z));
                // Each resume returns a fresh DisposableResult.
                return new DisposableResult();
        }
    }
}
