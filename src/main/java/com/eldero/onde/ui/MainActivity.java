/*
 * Turns an incoming intent into one pending app action and hands it to the app graph's
 * pendingAction state. onCreate installs a splash helper before the superclass call, enables
 * edge-to-edge, sets the composed content and handles the launch intent only on a fresh start, so
 * a recreated activity does not replay it. onNewIntent stores the new intent before handling it.
 * onStart connects the shared player connection each time the activity becomes visible.
 */
package com.eldero.onde.ui;

import app.library.DispatchLambda;
import app.library.MediaUris;
import app.library.OpenAudio;
import app.library.OpenPlaylist;
import app.library.ResumeLast;
import app.library.PlayAll;

import app.media.AppHelpers;
import app.media.CursorUtil;


import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdge;

import host.ComposeHost;

import composition.ComposableBlock;

import java.util.Locale;
import java.util.Set;

import text.StringUtils;
import text.StringsKt;

import kotlin.Result.Failure;

import compat.CompatHelper;

import flow.ObservableState;

import splash.SplashApi31;

public final class MainActivity extends BaseActivity {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Chooses the action from the intent action: the shuffle action gives PlayAll, the resume
     * action gives ResumeLast, and VIEW gives OpenPlaylist, OpenAudio or nothing. A null or
     * unknown action publishes nothing, and the method simply returns.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            String displayName;
            if (data != null) {
                ContentResolver contentResolver = getContentResolver();
                // The display name from the content query is used below for the playlist-extension
                // check; it falls back to the URI text when missing.
                displayName = (String) CursorUtil.queryDisplayInfo(contentResolver, data).first;
            } else {
                displayName = null;
            }
            String type = intent.getType();
            // An explicit intent type wins; otherwise the resolver is asked, and a thrown lookup
            // or a Failure value leaves the type null.
            if (type == null) {
                if (data != null) {
                    Object resolvedType;
                    try {
                        resolvedType = getContentResolver().getType(data);
                    } catch (Throwable th) {
                        resolvedType = a2.d_2.s(th);
                    }
                    type = (String) (resolvedType instanceof Failure ? null : resolvedType);
                } else {
                    type = null;
                }
            }
            Set supportedMimeTypes = MediaUris.AUDIO_MIME_TYPES;
            String action = intent.getAction();
            String uriText;
            if (data != null) {
                uriText = data.toString();
            } else {
                uriText = null;
            }
            Object appAction;
            if (action != null) {
                switch (action) {
                    case "com.eldero.onde.action.SHUFFLE":
                        appAction = PlayAll.INSTANCE;
                        break;
                    case "com.eldero.onde.action.RESUME_BOOK":
                        appAction = ResumeLast.INSTANCE;
                        break;
                    case "android.intent.action.VIEW": {
                        // A VIEW intent without data, or with blank URI text, produces no action.
                        if (uriText == null || StringUtils.isBlank(uriText)) {
                            appAction = null;
                            break;
                        }
                        if (displayName == null) {
                            displayName = uriText;
                        }
                        String lowerCase = (type == null ? "" : type).toLowerCase(Locale.ROOT);
                        // If the lowercased type is in MediaUris.AUDIO_MIME_TYPES, or the name
                        // ends in .m3u or .m3u8, control falls through to OpenPlaylist.
                        if (!MediaUris.AUDIO_MIME_TYPES.contains(lowerCase)) {
                            // Text from the first '?' on is dropped, so "mix.m3u8?token=a" becomes
                            // "mix.m3u8" and opens as a playlist.
                            String nameLower = StringUtils.substringBefore(displayName, '?').toLowerCase(Locale.ROOT);
                            if (!StringsKt.endsWith(nameLower, ".m3u", false) && !StringsKt.endsWith(nameLower, ".m3u8", false)) {
                                // Video types are not handled here
                                if (StringsKt.startsWith(type == null ? "" : type, "video/", false)) {
                                    appAction = null;
                                    break;
                                }
                                // Every other type, including an unknown type passed as "", opens
                                // as a single audio item.
                                appAction = new OpenAudio(uriText, type == null ? "" : type);
                                break;
                            }
                        }
                        appAction = new OpenPlaylist(uriText);
                        break;
                    }
                    default:
                        appAction = null;
                        break;
                }
            } else {
                appAction = null;
            }
            if (appAction != null) {
                // 64: persistable URI grant, 1: read permission
                if (data != null && (intent.getFlags() & 64) != 0) {
                    try {
                        getContentResolver().takePersistableUriPermission(data, 1);
                    } catch (Throwable th) {
                        a2.d_2.s(th);
                    }
                }
                ObservableState intentActions = (ObservableState) AppHelpers.appGraph(this).pendingAction;
                intentActions.updateState(null, appAction);
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashApi31(this) : new CompatHelper(26, this)).install();
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        DispatchLambda content = new DispatchLambda(1, this);
        ComposeHost.setContent(this, new ComposableBlock(428773908, content, true));
        // On recreation savedInstanceState is non-null, so the same launch intent is not turned
        // into a second action.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppHelpers.appGraph(this).playerConnection().connect();
    }
}
