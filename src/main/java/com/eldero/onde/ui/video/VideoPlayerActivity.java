/*
 * Plays one video URI from the launching intent in a player owned by this activity, with
 * picture-in-picture and resume-position saving. onCreate finishes at once without intent data;
 * otherwise it resolves the title, sets up the window, pauses the shared playback controller,
 * builds the player, registers the PiP toggle receiver, launches a job and sets the composed
 * content. buildMediaItem and buildPictureInPictureParams read the player, mediaUri and title
 * fields, so they rely on onCreate having set them. onPause and onStop save the position, onStop
 * also stops the player, and onDestroy unregisters the receiver and releases the player. Below API
 * 31, PiP is entered from onUserLeaveHint; from API 31 the params ask for auto-enter while
 * playing.
 */
package com.eldero.onde.ui.video;

import delegates.LazyHelper;


import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import window.WindowHelper;

import com.eldero.onde.R;

import activity.BaseActivity;
import activity.EdgeToEdge;

import playback.AudioSettings;
import playback.ClipConfig;
import playback.ClipConfigBuilder;
import playback.DrmConfig;
import playback.FrameSize;
import playback.LiveConfig;
import playback.LiveConfigBuilder;
import playback.LocalConfig;
import playback.MediaDetails;
import playback.MediaEntry;
import playback.MetadataBuilder;
import playback.MimeTypeUtil;
import playback.PlayerBase;
import playback.RequestInfo;
import playback.SubtitleConfig;
import playback.SubtitleConfigBuilder;

import host.ComposeHost;

import common.CoroutineUtils;

import collections.ListUtils;

import composition.ComposableBlock;

import drm.DrmConfigBuilder;

import support.Assertions;
import support.PipApi31;
import support.PipToggleReceiver;

import session.PlaybackSession;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import engine.PlayerBuilder;
import engine.PlayerImpl;

import app.player.ui2.ActivityAction;
import playerui.SaveResumeJob;
import app.player.ui2.VideoActivityRef;
import app.player.ui2.VideoPlayerListener;
import app.player.ui2.VideoScreenContent;

import text.StringUtils;
import text.StringsKt;

import kotlin.Result.Failure;
import core.LazyValue;

import coroutines.CoroutineLauncher;

import compat.CompatHelper;

import format.Strings;

import immutable.ArrayFrozenList;
import immutable.FrozenList;

import scope.AppScope;

import app.media.AppHelpers;
import media.WindowController;

import tasks.VideoActivityJob;

import tracks.ParametersBuilder;
import tracks.TrackSelectorParameters;

import insets.Api30WindowController;
import insets.Api35WindowController;
import insets.LegacyWindowController;

import state.MutableState;
import state.StateFactory;

public final class VideoPlayerActivity extends BaseActivity {
    public static final int NO_FLAGS;
    /**
     * Null until onCreate has a data URI; the lifecycle callbacks check this before touching the
     * player or the receiver.
     */
    public PlayerImpl player;
    public Uri mediaUri;
    public Boolean playingFlag;
    /**
     * Set from onPictureInPictureModeChanged so composed content can react to PiP.
     */
    public final MutableState inPipMode = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState lastPosition = StateFactory.mutableStateOf(0L);
    /**
     * Filled in onCreate from the title extra or the resolved display name, and read by
     * buildMediaItem as the item title.
     */
    public final MutableState title = StateFactory.mutableStateOf("");
    public final LazyValue lazyState = LazyHelper.lazy(new ActivityAction(this, 0));
    /**
     * Registered in onCreate only after the player exists, which is why onDestroy unregisters it
     * only when player is non-null.
     */
    public final PipToggleReceiver pipReceiver = new PipToggleReceiver(2, this);
    public final VideoActivityRef activityRef = new VideoActivityRef(this);

    static {
        NO_FLAGS = 0;
    }

    /**
     * Builds a single media entry for mediaUri with its URI text as the id, the current title as
     * metadata and the given subtitles copied into a frozen list. A DRM config is attached only
     * when the DRM builder carries a scheme UUID; the check before it requires a license URI to
     * come with a scheme.
     */
    public static final MediaEntry buildMediaItem(VideoPlayerActivity activity, List subtitles) {
        ClipConfigBuilder clipBuilder = new ClipConfigBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        ArrayFrozenList emptyList = ArrayFrozenList.EMPTY;
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = activity.mediaUri;
        String mediaId = uri.toString();
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = (String) activity.title.getValue();
        metadataBuilder.mediaType = 6;
        MediaDetails metadata = new MediaDetails(metadataBuilder);
        FrozenList subtitleList = FrozenList.copyOf(subtitles);
        Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null);
        LocalConfig localConfig = new LocalConfig(uri, null, (UUID) drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null,
                null, streamKeys, null, subtitleList, -9223372036854775807L);
        return new MediaEntry(mediaId, new ClipConfig(clipBuilder), localConfig, new LiveConfig(liveBuilder), metadata, requestInfo);
    }

    /**
     * Picks the subtitle MIME type from the lowercased extension: ".vtt" gives text/vtt, ".ass" or
     * ".ssa" gives text/x-ssa, anything else is treated as SubRip. For "Movie.FR.srt" the label is
     * "Movie.FR"; a name like ".srt" leaves a blank label, so the fixed default label is used, and
     * a name without a dot keeps the whole name.
     */
    public static SubtitleConfig buildSubtitle(Uri uri, String fileName) {
        String lowerName = fileName.toLowerCase(Locale.ROOT);
        String mimeType = StringsKt.endsWith(lowerName, ".vtt", false) ? "text/vtt"
                : !StringsKt.endsWith(lowerName, ".ass", false) && !StringsKt.endsWith(lowerName, ".ssa", false) ? "application/x-subrip" : "text/x-ssa";
        SubtitleConfigBuilder builder = new SubtitleConfigBuilder(uri);
        builder.mimeType = MimeTypeUtil.normalize(mimeType);
        String label = StringUtils.substringBeforeLast(fileName, '.', fileName);
        builder.label = StringUtils.isBlank(label) ? "Sous-titres" : label;
        builder.selectionFlags = 1;
        return new SubtitleConfig(builder);
    }

    /**
     * Picks the window controller by API level (35+, 30+, older), then configures and applies it.
     * It is called from onCreate, after leaving PiP and whenever the window regains focus, so the
     * bar setup is re-applied after each of these.
     */
    public final void configureSystemBars() {
        Window window = getWindow();
        View rootView = getWindow().getDecorView();
        CompatHelper compatHelper = new CompatHelper(rootView);
        int sdk = Build.VERSION.SDK_INT;
        WindowController controller;
        if (sdk >= 35) {
            controller = new Api35WindowController(window, compatHelper);
        } else if (sdk >= 30) {
            controller = new Api30WindowController(window, compatHelper);
        } else {
            controller = new LegacyWindowController(window, compatHelper);
        }
        controller.configure();
        controller.apply();
    }

    public final PictureInPictureParams buildPictureInPictureParams() {
        PlayerImpl currentPlayer = player;
        // The player must be read on its application thread, so this is only called from that
        // thread.
        currentPlayer.verifyApplicationThread();
        FrameSize size = currentPlayer.videoSize;
        int width = size.width;
        int height;
        Rational aspectRatio;
        if (width > 0 && (height = size.height) > 0) {
            // The aspect ratio is clamped to the range Android accepts for PiP, 1/2.39 (about
            // 0.4184) to 2.39. For example, 1920x1080 with pixel ratio 1 gives 1.777, which
            // rounds up to Rational(1778, 1000). An unknown size falls back to 16:9.
            float clampedAspect = CoroutineUtils.clamp(width * size.pixelRatio / height, 0.41841003F, 2.39F);
            aspectRatio = new Rational((int) Math.ceil(clampedAspect * 1000), 1000);
        } else {
            aspectRatio = new Rational(16, 9);
        }
        PlayerBase basePlayer = player;
        boolean isPlaying = basePlayer.isPlaying();
        // The broadcast is limited to this package and uses the action pipReceiver's filter
        // listens for, so the PiP button reaches that receiver.
        Intent toggle = new Intent("com.eldero.onde.PIP_TOGGLE").setPackage(getPackageName());
        // Label and icon show what the button will do: Pause while playing, play otherwise.
        CharSequence label = isPlaying ? "Pause" : "Lecture";
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 1, toggle, 67108864 | 134217728);
        RemoteAction remoteAction = new RemoteAction(Icon.createWithResource(this,
                isPlaying ? R.drawable.ic_pip_pause : R.drawable.ic_pip_play), label, label, pendingIntent);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(aspectRatio)
                .setActions(ListUtils.listOf(remoteAction));
        // From API 31 auto-enter follows the playing state, so the system enters PiP by itself
        // only while video plays.
        if (Build.VERSION.SDK_INT >= 31) {
            PipApi31.setAutoEnterEnabled(builder, isPlaying);
            PipApi31.setSeamlessResize(builder);
        }
        return builder.build();
    }

    /**
     * Reads the content's display name and strips its last extension, so "Holiday.mp4" becomes
     * "Holiday". The cursor is closed on both the normal and the failing path, and any failure in
     * the query yields null.
     */
    public final String resolveDisplayName(Uri uri) {
        String baseName = null;
        Object queried;
        try {
            Cursor cursor = getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                queried = null;
            } else {
                String name;
                try {
                    name = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable th) {
                    WindowController.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
                queried = name;
            }
        } catch (Throwable th) {
            queried = a2.d_2.s(th);
        }
        String displayName = (String) (queried instanceof Failure ? null : queried);
        String result;
        if (displayName != null) {
            result = StringUtils.substringBeforeLast(displayName, '.', displayName);
        } else {
            // Without a display name, the last path segment is used, cut after its last '/' and
            // before its last '.', so "folder/clip.mkv" gives "clip"; no segment gives "".
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
                String fileName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                baseName = StringUtils.substringBeforeLast(fileName, '.', fileName);
            }
            result = baseName == null ? "" : baseName;
        }
        return result;
    }

    /**
     * Skips saving when there is no player or playback has ended, and when the duration is zero or
     * negative, i.e. unknown. Otherwise position and duration are taken now and the save runs as a
     * job on the app graph's scope.
     */
    public final void saveResumePosition() {
        PlayerImpl currentPlayer = player;
        // 4: playback ended
        if (currentPlayer != null && currentPlayer.getPlaybackState() != 4) {
            long position = player.getCurrentPosition();
            long duration = player.getDuration();
            Long knownDuration = duration;
            if (duration <= 0L) {
                knownDuration = null;
            }
            if (knownDuration != null) {
                long durationMs = knownDuration;
                String uriString = mediaUri.toString();
                CoroutineLauncher.launch((AppScope) AppHelpers.appGraph(this).scope, null,
                        new SaveResumeJob(this, uriString, position, durationMs, null), 3);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        // Without a data URI the activity finishes before any field is set, leaving player null
        // for the later callbacks.
        if (data == null) {
            finish();
            return;
        }
        mediaUri = data;
        // The title extra takes precedence over the content display name.
        String stringExtra = getIntent().getStringExtra("onde.title");
        if (stringExtra == null) {
            stringExtra = resolveDisplayName(mediaUri);
        }
        title.setValue(stringExtra);
        EdgeToEdge.enable(this);
        // 128: keep the screen on
        getWindow().addFlags(128);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            WindowHelper.applyCutoutMode(attributes);
            window.setAttributes(attributes);
        }
        configureSystemBars();
        // Any audio playing through the shared controller is paused before the video player
        // starts.
        PlaybackSession session = AppHelpers.appGraph(this).playerConnection().controller;
        if (session != null) {
            session.pause();
        }
        PlayerBuilder builder = new PlayerBuilder(this);
        AudioSettings audioAttributes = new AudioSettings(3, 0, 1, 1, 0, false);
        // Every setter is guarded by the buildCalled check, and buildCalled is set just before
        // construction, so this builder cannot be changed or used again afterwards.
        Assertions.checkState(!builder.buildCalled);
        builder.audioAttributes = audioAttributes;
        builder.handleAudioFocus = true;
        Assertions.checkState(!builder.buildCalled);
        builder.handleAudioBecomingNoisy = true;
        Assertions.checkState(!builder.buildCalled);
        // Seek back and forward each move 10 seconds.
        builder.seekBackIncrementMs = 10000L;
        Assertions.checkState(!builder.buildCalled);
        builder.seekForwardIncrementMs = 10000L;
        Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        PlayerImpl newPlayer = new PlayerImpl(builder);
        player = newPlayer;
        TrackSelectorParameters parameters = (TrackSelectorParameters) newPlayer.getTrackSelectionParameters();
        ParametersBuilder parametersBuilder = new ParametersBuilder(parameters);
        // Tracks in the device language are preferred, for example "fr"; a null language gives an
        // empty preference list.
        String language = Locale.getDefault().getLanguage();
        if (language == null) {
            parametersBuilder.setPreferredLanguages(new String[0]);
        } else {
            parametersBuilder.setPreferredLanguages(new String[]{language});
        }
        newPlayer.setTrackSelectionParameters(new TrackSelectorParameters(parametersBuilder));
        VideoPlayerListener listener = new VideoPlayerListener(this);
        player.listeners.add(listener);
        IntentFilter filter = new IntentFilter("com.eldero.onde.PIP_TOGGLE");
        PipToggleReceiver receiver = pipReceiver;
        if (sdk >= 33) {
            // 4: receiver not exported
            registerReceiver(receiver, filter, null, null, 4);
        } else {
            // Below API 33 the receiver is registered with a permission built from the package
            // name; if the call on it returns nonzero, API 29+ retries with the op package name,
            // and if that also fails a RuntimeException aborts onCreate.
            String permission = getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            check: {
                if (android.support.v4.media.session.b_2.s(this, permission) != 0) {
                    if (sdk >= 29) {
                        permission = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                        if (android.support.v4.media.session.b_2.s(this, permission) == 0) {
                            break check;
                        }
                    }
                    throw new RuntimeException(Strings.concat("Permission ", permission,
                            " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }
            registerReceiver(receiver, filter, permission, null);
        }
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.f(this), null, new VideoActivityJob(this, null), 3);
        VideoScreenContent content = new VideoScreenContent(this, 0);
        ComposeHost.setContent(this, new ComposableBlock(71319613, content, true));
    }

    @Override
    public final void onDestroy() {
        // Unregister failures are swallowed so the player is still released.
        if (player != null) {
            try {
                unregisterReceiver(pipReceiver);
            } catch (Throwable th) {
                a2.d_2.s(th);
            }
            player.release();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        saveResumePosition();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        inPipMode.setValue(isInPictureInPictureMode);
        // Leaving PiP re-applies the system-bar setup for full-screen playback.
        if (!isInPictureInPictureMode) {
            configureSystemBars();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The position is saved before the player is stopped; together with onPause this can
        // launch two saves in a row.
        if (player != null) {
            saveResumePosition();
            PlayerBase basePlayer = player;
            basePlayer.stop();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // From API 31 this path is skipped and auto-enter in the PiP params is used instead. Older
        // versions enter PiP by hand only while playing and when the device has the PiP feature,
        // and a failure to enter is swallowed.
        if (Build.VERSION.SDK_INT < 31) {
            PlayerBase basePlayer = player;
            if (basePlayer != null && basePlayer.isPlaying()
                    && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                try {
                    enterPictureInPictureMode(buildPictureInPictureParams());
                } catch (Throwable th) {
                    a2.d_2.s(th);
                }
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus re-applies the system-bar setup.
        if (hasFocus) {
            configureSystemBars();
        }
    }
}
