/*
 * Quick Settings tile backed by the app's PlayerConnection. onStartListening connects the player
 * and runs one ActionCoroutine, given the connection and this tile, in the tile's own scope.
 * onStopListening cancels that coroutine and onDestroy cancels the whole scope. A click opens
 * MainActivity when the player has no media id and no saved queue loads; otherwise it sends an
 * ActionDispatcher action through the controller.
 */
package com.eldero.onde.playback;

import app.feature.ActionDispatcher;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import app.playback.ActionCoroutine;
import app.playback.PlayerConnection;
import app.playback.SavedQueueLoader;
import app.playback.NowPlaying;

import app.media.AppHelpers;

import com.eldero.onde.ui.MainActivity;

import coroutinecontext.Playlist;

import base.LazyValue;

import coroutines.ActiveJob;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.JobHandle;
import coroutines.LoopTarget;

import scopes.CoroutineContexts;
import scopes.CoroutineScope;

import reflect.Intrinsics;

import scheduling.CoroutineDispatcher;

import app.StateHolder;

public final class PlayPauseTile extends TileService {
    public static final int DEFAULT_FLAGS;
    /**
     * Set by onStartListening and cleared by onStopListening; it holds the one coroutine launched
     * there.
     */
    public ActiveJob updateJob;
    public final CoroutineScope scope;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PlayPauseTile() {
        JobHandle job = CoroutineLauncher.createJob();
        // Reading the field makes sure Dispatchers is initialised before the scope is built
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // Built on a fresh job and the main dispatcher's immediate variant; onDestroy cancels this
        // scope.
        this.scope = CoroutineLauncher.createScope(Playlist.plus(job, CoroutineContexts.main.immediate));
    }

    @Override // android.service.quicksettings.TileService
    public final void onClick() {
        super.onClick();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        StateHolder appComponent = AppHelpers.appGraph(applicationContext);
        // loadQueue is only consulted when the current state has no media id. A non-null saved
        // queue lets the click fall through to the player action below.
        if (((NowPlaying) appComponent.playerConnection()._playerStateFlow.state.getValue()).hasNoMediaId() && ((SavedQueueLoader) ((LazyValue) appComponent.savedQueue).getValue()).loadQueue() == null) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service
            // rather than an activity context.
            Intent intentAddFlags = new Intent(this, (Class<?>) MainActivity.class).addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
            // From API 34 the Intent overload of startActivityAndCollapse is deprecated. A
            // PendingIntent with FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE is passed instead.
            if (Build.VERSION.SDK_INT >= 34) {
                startActivityAndCollapse(PendingIntent.getActivity(this, 0, intentAddFlags, 201326592));
                return;
            } else {
                startActivityAndCollapse(intentAddFlags);
                return;
            }
        }
        PlayerConnection playerConnectionPlayerConnection = appComponent.playerConnection();
        // Throws NullPointerException if playerConnection() returned null, before any action is
        // queued.
        playerConnectionPlayerConnection.getClass();
        playerConnectionPlayerConnection.withController(new ActionDispatcher(6, playerConnectionPlayerConnection));
    }

    @Override // android.app.Service
    public final void onDestroy() {
        CoroutineLauncher.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override // android.service.quicksettings.TileService
    public final void onStartListening() {
        super.onStartListening();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PlayerConnection playerConnectionPlayerConnection = AppHelpers.appGraph(applicationContext).playerConnection();
        playerConnectionPlayerConnection.connect();
        // Cancelling the previous job first keeps repeated start calls from leaving two coroutines
        // running.
        LoopTarget loopTarget2 = this.updateJob;
        if (loopTarget2 != null) {
            loopTarget2.cancel(null);
        }
        this.updateJob = CoroutineLauncher.launch(this.scope, null, new ActionCoroutine(playerConnectionPlayerConnection, this, null, 1), 3);
    }

    @Override // android.service.quicksettings.TileService
    public final void onStopListening() {
        LoopTarget loopTarget = this.updateJob;
        if (loopTarget != null) {
            loopTarget.cancel(null);
        }
        this.updateJob = null;
        super.onStopListening();
    }
}
