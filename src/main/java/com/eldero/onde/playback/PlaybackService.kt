/*
 * Runs the app's media playback as an Android service. onCreate builds the player, wraps it in an
 * AudioEnhancer and a QueuePersister, and creates the media session; onDestroy saves the queue and
 * position and then releases everything in roughly the reverse order. Sessions are kept in a
 * lock-guarded map keyed by session id, and the lazily built session manager uses them to keep the
 * foreground notification in step with each session. onBind, getBrowserBinder and onStartCommand
 * route incoming intents either to the library binder, to a legacy browser stub, or to the
 * session's own handler. The companion object resolves library items into a track list plus a
 * start index, and reuses a library snapshot for 30 seconds.
 */
package com.eldero.onde.playback

import app.library.n0_2
import android.app.ForegroundServiceStartNotAllowedException
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.e0_2
import app.StateHolder
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.eldero.onde.ui.MainActivity
import app.media.AppHelpers
import app.media.MediaNotifier
import d5.f_2
import d5.k0_2
import g5.j0_2
import i7.c2_2
import i7.g3_2
import i7.h2_2
import i7.h3_2
import i7.k2
import i7.o2_2
import i7.p0_2
import i7.s1_2
import i7.x1_2
import java.util.Objects
import jobs.PlayerStateJob
import k5.p_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.library.LibraryFilter
import app.library.LibraryHelper
import app.library.LibrarySnapshot
import app.library.PlayTracker
import library.PlaylistHelper
import app.library.Track
import m.e_2
import media.AnimationState
import app.playback.SavedQueueLoader
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import app.playback.AudioEnhancer
import service.ButtonPreferences
import service.MainThreadTask
import app.playback.EnhancerJob
import app.playback.GainTagsCallback
import kotlinx.coroutines.CoroutineScope
import app.playback.PlaybackServiceListener
import app.playback.PlaybackServiceContinuation
import app.playback.QueuePersister
import app.playback.ServiceHolder
import app.playback.SwitchLambda
import storage.loadSnapshot
import storage.releaseController
import app.util.toAlbumKey

class PlaybackService : Service() {
    /**
     * Every read and write of sessions happens inside synchronized(lock), so addSession's check
     * and insert cannot interleave with another thread's insert or removal.
     */
    private val lock = Any()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Keyed by session.a.i; addSession rejects a second, different session with the same id.
     */
    private val sessions = e_2<String, s1_2>(0)
    /**
     * onDestroy calls stop on it with the current wall-clock time before any other teardown.
     */
    @JvmField val mediaCache = PlayTracker(SwitchLambda(0, this))
    private val playerListener = PlaybackServiceListener(this)
    /**
     * Created by initLibraryService, returned by both binder paths, and cleared by
     * releaseLibraryService.
     */
    private var librarySession: h3_2? = null
    /**
     * Built on first use by getSessionManager and reused after that.
     */
    private var sessionManager: h2_2? = null
    /**
     * Created by whichever comes first, getSessionManager or onStartCommand, so both share one
     * instance.
     */
    private var serviceHelper: n0_2? = null
    /**
     * Set in onCreate and nulled in onDestroy; media-button intents fall back to it when no
     * session matches the intent's URI.
     */
    @JvmField var mediaSession: s1_2? = null
    private var playerController: AudioEnhancer? = null
    private var stateUpdater: QueuePersister? = null
    /**
     * Pairs the wall-clock millis at which a load began with the snapshot it produced; only the
     * companion functions read or write it.
     */
    private var cachedResult: Pair<Long, LibrarySnapshot>? = null
    private var job: Job? = null
    /**
     * Starts as null, so the first updateButtonPreferences call always pushes a button list.
     */
    private var buttonMode: LibraryFilter? = null

    /**
     * Returns true once updateForeground has run. On API 31+ a refused foreground start is logged,
     * an e0_2 task is posted to the main thread, and false is returned; any other
     * IllegalStateException is rethrown.
     */
    fun startForegroundSafely(session: s1_2, startForeground: Boolean): Boolean {
        return try {
            val manager = getSessionManager()
            updateForeground(
                session = session,
                startInForegroundService = manager.b(startForeground),
            )
            true
        } catch (e: IllegalStateException) {
            // The ForegroundServiceStartNotAllowedException class exists only from API 31, so the
            // version check comes before the type test.
            if (Build.VERSION.SDK_INT >= 31 && e is ForegroundServiceStartNotAllowedException) {
                g5.a_2.g(
                    "MSessionService",
                    "Failed to start foreground",
                    e,
                )
                mainHandler.post(e0_2(7, this))
                return false
            }
            throw e
        }
    }

    /**
     * Adding the same instance twice passes the uniqueness check and does nothing more; only the
     * first add posts g3_2(this, session, 0) to the main thread.
     */
    fun addSession(session: s1_2) {
        g5.e_2.d(session, "session must not be null")
        g5.e_2.a("session is already released", !session.a.m())
        var previousSession: s1_2?
        synchronized(lock) {
            // The lookup and the put share one synchronized block, so two threads cannot both see
            // no previous session for the same id.
            previousSession = sessions.get(session.a.i)
            g5.e_2.a(
                "Session ID should be unique",
                previousSession == null || previousSession === session
            )
            sessions.put(session.a.i, session)
        }
        // The post is made after the lock is released, so main-thread work never runs while lock
        // is held here.
        if (previousSession == null) {
            j0_2.J(mainHandler, g3_2(this, session, 0))
        }
    }

    /**
     * Looked up from the application context on every call; nothing is cached in the service.
     */
    fun getAppComponent(): StateHolder {
        return AppHelpers.appGraph(applicationContext)
    }

    /**
     * Must be called after onCreate has attached the base context. The builder's k flag is checked
     * before the provider is made and set afterwards, so a builder already used for a provider is
     * not used again.
     */
    fun getSessionManager(): h2_2 {
        if (sessionManager == null) {
            g5.e_2.i(baseContext, "Accessing service context before onCreate()")
            val builder = c2.i_2(applicationContext)
            g5.e_2.g(!builder.k)
            val provider = i7.k_2(builder)
            builder.k = true
            if (serviceHelper == null) {
                serviceHelper = n0_2(this)
            }
            val helper = serviceHelper!!
            sessionManager = h2_2(this, provider, helper)
        }
        return sessionManager!!
    }

    /**
     * Returns a copy, so callers can iterate without the lock and are unaffected by later adds or
     * removals.
     */
    fun getSessions(): ArrayList<s1_2> {
        synchronized(lock) {
            return ArrayList(sessions.values)
        }
    }

    /**
     * Matches by session id, not by instance.
     */
    fun isSessionAdded(session: s1_2): Boolean {
        synchronized(lock) {
            return sessions.containsKey(session.a.i)
        }
    }

    /**
     * The id must be registered. After removal, g3_2(this, session, 1) is posted to the main
     * thread outside the lock.
     */
    fun removeSession(session: s1_2) {
        g5.e_2.d(session, "session must not be null")
        synchronized(lock) {
            g5.e_2.a(
                "session not found",
                sessions.containsKey(session.a.i)
            )
            sessions.remove(session.a.i)
        }
        j0_2.J(mainHandler, g3_2(this, session, 1))
    }

    /**
     * Calls Service.onCreate itself; onCreate calls this first, before any player setup.
     */
    fun initLibraryService() {
        super.onCreate()
        librarySession = h3_2(this)
    }

    /**
     * Calls Service.onDestroy and, if a library session exists, clears its map, drops its pending
     * handler work and releases each controller in g before clearing it. When librarySession is
     * already null, it returns right after the super call.
     */
    fun releaseLibraryService() {
        super.onDestroy()
        val library = librarySession ?: return
        val sessions = library.e
        val mainHandler = library.f
        sessions.clear()
        // A null token removes every pending callback and message on that handler.
        mainHandler.removeCallbacksAndMessages(null)
        val activeJobs = library.g
        activeJobs.forEach { releaseController(it) }
        activeJobs.clear()
        librarySession = null
    }

    /**
     * Stops foreground mode and drops the notification when the session is not registered here or
     * manager.c rejects it. Otherwise it takes a fresh token and posts a c2_2 task to the player's
     * looper, carrying the button list and a p0_2 bound to that token.
     */
    fun updateForeground(
        session: s1_2,
        startInForegroundService: Boolean
    ) {
        val manager = getSessionManager()
        if (!(manager.j as PlaybackService).isSessionAdded(session) || !manager.c(session)) {
            // Flag 1 is Service.STOP_FOREGROUND_REMOVE, which also removes the notification.
            manager.j.stopForeground(1)
            manager.t = false
            if (manager.s != null) {
                manager.l.b.cancel(null, 1001)
                // Bumping r means the counter no longer equals the token captured by any earlier
                // request.
                manager.r++
                manager.s = null
            }
            return
        }
        // Pre-increment gives each request a new number: if r is 4, it becomes 5 and 5 is captured
        // in p0_2.
        val foregroundSessionToken = ++manager.r
        // The checks above passed, and the non-null assertion throws if the manager still has no
        // controller for this session.
        val controllerForCurrentRequest = manager.a(session)!!
        controllerForCurrentRequest.X()
        val controllerImpl = controllerForCurrentRequest.c
        // Button preferences are read only when controllerImpl.R() is true; otherwise an empty
        // list is sent.
        val mediaButtonPreferences = if (controllerImpl.R()) {
            controllerImpl.X()
        } else {
            ImmutableList.of<Any>()
        }
        // The task is posted to the player's own looper (field t of k5.x_2), not to the main
        // handler.
        val applicationLooper = (session.a() as k5.x_2).t

        j0_2.J(
            Handler(applicationLooper),
            c2_2(
                manager,
                session,
                mediaButtonPreferences,
                p0_2(
                    manager,
                    foregroundSessionToken,
                    session
                ),
                startInForegroundService,
                0,
            )
        )
    }

    /**
     * A null intent gets no binder; the library-service action gets librarySession, and every
     * other action goes to getBrowserBinder.
     */
    override fun onBind(
        intent: Intent?
    ): IBinder? {
        if (intent == null) {
            return null
        }
        if ("androidx.media3.session.MediaLibraryService" == intent.action) {
            val libraryBinder = librarySession
            g5.e_2.h(libraryBinder)
            return libraryBinder
        }
        return getBrowserBinder(intent)
    }

    /**
     * The session-service action returns the same librarySession binder. The legacy browser action
     * registers mediaSession and returns its legacy stub's binder. Anything else, or no
     * mediaSession, returns null.
     */
    fun getBrowserBinder(intent: Intent?): IBinder? {
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                if (action == "androidx.media3.session.MediaSessionService") {
                    val library = librarySession
                    g5.e_2.h(library)
                    return library
                }
                if (action == "android.media.browse.MediaBrowserService") {
                    val packageName = "android.media.session.MediaController"
                    if (TextUtils.isEmpty(packageName)) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    val rootHints = Bundle.EMPTY
                    val session: s1_2? = mediaSession
                    if (session != null) {
                        // addSession accepts the same instance again, so repeated binds pass its
                        // uniqueness check.
                        addSession(session)
                        val impl = session.a
                        val legacyStub: j7.x_2
                        // Under impl.a's lock the x1_2 stub is created at most once per session,
                        // and later binds reuse it.
                        synchronized(
                            impl.a
                        ) {
                            if (impl.x == null) {
                                val packageValidator = (impl.h.k.j as j7.n0_2).c
                                val stub = x1_2(impl)
                                stub.h(packageValidator)
                                impl.x = stub
                            }
                            legacyStub = impl.x!!
                        }
                        return legacyStub.onBind(Intent("android.media.browse.MediaBrowserService"))
                    }
                }
            }
        }
        return null
    }

    /**
     * initLibraryService runs first because it calls Service.onCreate. Each player-builder setter
     * is preceded by a check of b.x, and the last step sets b.x to true before the builder is
     * turned into the player.
     */
    override fun onCreate() {
        initLibraryService()
        val b = p_2(this)
        val audioAttributes = d5.d_2(2, 0, 1, 1, 0, false)
        g5.e_2.g(!b.x)
        b.i = audioAttributes
        b.j = true
        g5.e_2.g(!b.x)
        b.l = true
        g5.e_2.g(!b.x)
        b.k = 1
        g5.e_2.g(!b.x)
        b.x = true

        val cPlayer = k5.x_2(b)
        cPlayer.L(playerListener)

        val audioEnhancer = AudioEnhancer(
            cPlayer,
            getAppComponent().settings,
            getAppComponent().sleepTimer,
            getAppComponent().database().positionDao(),
            GainTagsCallback(getAppComponent().metadataLoader)
        )
        val player2 = audioEnhancer.player
        // The enhancer's listener is fed the current media item before it is registered, so it
        // starts from the player's present state.
        audioEnhancer.listener.U(player2.P(), 3)
        player2.L(audioEnhancer.listener)
        val initialMediaItem = player2.P()
        // Seeded from the current item's album key; this is null when the player has no item.
        audioEnhancer.currentTrack = initialMediaItem?.toAlbumKey()
        val scope = audioEnhancer.scope
        // Two EnhancerJobs, differing only in their last argument, run on the enhancer's scope;
        // onDestroy cancels them with that scope.
        scope.launch(block = EnhancerJob(audioEnhancer, null, 0) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = EnhancerJob(audioEnhancer, null, 1) as suspend CoroutineScope.() -> Unit)
        playerController = audioEnhancer

        val savedQueueLoader = MediaMetricsListener(this)
        val playerAccess = cPlayer.m
        // Both this listener and queueLoader are registered on the same cPlayer.m.
        playerAccess.a(savedQueueLoader)

        val queueLoader = QueuePersister(
            cPlayer,
            getAppComponent().savedQueue.value as SavedQueueLoader
        )
        playerAccess.a(queueLoader)
        // Kept so that onDestroy can save the queue and remove its position-saving callback.
        stateUpdater = queueLoader

        val mainActivityIntent = Intent(this, MainActivity::class.java).apply {
            // SINGLE_TOP makes the session's activity intent reuse a MainActivity already at the
            // top of the task instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val sessionActivity = PendingIntent.getActivity(
            this,
            0,
            mainActivityIntent, 201326592
        )
        val callbackProvider = ServiceHolder(this)
        val tokenExtras = Bundle()
        val sessionExtras = Bundle()
        if (Build.VERSION.SDK_INT >= 31) {
            // PendingIntent.isActivity exists only from API 31.
            g5.e_2.b(sessionActivity.isActivity)
        }
        Objects.requireNonNull(sessionActivity)
        val bitmapLoader = AnimationState(7, i5.k_2(this))
        mediaSession = s1_2(
            this,
            cPlayer,
            sessionActivity,
            ImmutableList.of<Any>(),
            ImmutableList.of<Any>(),
            ImmutableList.of<Any>(),
            callbackProvider,
            tokenExtras,
            sessionExtras,
            bitmapLoader
        )

        // buttonMode is still null here, so the buttons for the player's current item are always
        // applied.
        updateButtonPreferences(item = cPlayer.P(), likedOverride = null)

        // Runs in the app-wide scope on the main dispatcher; the Job is stored so onDestroy can
        // cancel it, since that scope is not tied to the service.
        job = getAppComponent().scope.launch(
            Dispatchers.Main,
            block = PlayerStateJob(this@PlaybackService, null, 2) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Always returns START_STICKY. The session is found by comparing each registered session's a.b
     * with the intent's URI, under the s1_2.b lock. Media-button intents fall back to
     * mediaSession, register it and post a MainThreadTask to impl.l. Custom notification actions
     * need a matched session and a String action name.
     */
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        if (intent != null) {
            if (serviceHelper == null) {
                serviceHelper = n0_2(this)
            }
            val helper = serviceHelper

            val uri = intent.data
            var session: s1_2? = if (uri != null) {
                synchronized(s1_2.b) {
                    s1_2.c.values.firstOrNull { Objects.equals(it.a.b, uri) }
                }
            } else {
                null
            }
            Objects.requireNonNull(helper)

            if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                if (session == null) {
                    val packageName = "android.media.session.MediaController"
                    if (TextUtils.isEmpty(packageName)) {
                        throw IllegalArgumentException(
                            "packageName should be nonempty"
                        )
                    }
                    val rootHints = Bundle.EMPTY
                    session = mediaSession
                    if (session == null) {
                        // With no session at all, the button intent is dropped.
                        return Service.START_STICKY
                    }
                    addSession(session)
                }
                val impl = session.a
                impl.l.post(MainThreadTask(impl, intent, 16))
                return Service.START_STICKY
            }
            if (session != null && "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION" == intent.action) {
                val customActionValue = intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION")
                // A value that is not a String counts as absent, and the intent is ignored.
                val customAction = customActionValue as? String
                if (customAction != null) {
                    val extrasValue = intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS")
                    // Missing or non-Bundle extras become Bundle.EMPTY.
                    val bundle = extrasValue as? Bundle ?: Bundle.EMPTY
                    val manager = getSessionManager()
                    val controller = manager.a(session)
                    // The action is posted to the player's looper only when the manager has a
                    // controller for this session.
                    if (controller != null) {
                        val applicationLooper = (session.a() as k5.x_2).t
                        j0_2.J(
                            Handler(applicationLooper),
                            i7.e_2(manager, session, customAction, bundle, controller)
                        )
                    }
                }
            }
        }
        return Service.START_STICKY
    }

    /**
     * The service stops itself when there is no player, when n() is false, or when T() is 0;
     * otherwise it keeps running after the task is removed.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        val player = mediaSession?.a()
        if (player == null || !(player as k5.x_2).n() ||
            (player as f_2).T() ==
            0) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        val elapsedMs = System.currentTimeMillis()
        mediaCache.stop(elapsedMs)

        val playerJob = job
        if (playerJob != null) {
            playerJob.cancel(null)
        }
        job = null

        val stateJob = stateUpdater
        if (stateJob != null) {
            // The queue is written before the callback is removed, so its last state is saved even
            // if a scheduled save never runs.
            stateJob.saveQueue()
            stateJob.handler.removeCallbacks(stateJob.positionSaver)
        }
        stateUpdater = null

        val controller = playerController
        if (controller != null) {
            // The position is saved while the player and listener are still attached, before the
            // scope and jobs are cancelled.
            controller.savePosition(true)
            controller.player.k(controller.listener)
            controller.scope.cancel(null)
            controller.cancelJobs()
            controller.releaseEqualizer()
            controller.releaseLoudnessEnhancer()
        }
        playerController = null

        val p0 = mediaSession
        if (p0 != null) {
            (p0.a() as k5.x_2).v0()
            // Exceptions from unregistering or releasing the session are swallowed, so teardown
            // still reaches releaseLibraryService.
            try {
                synchronized(s1_2.b) { s1_2.c.remove(p0.a.i) }
                p0.a.C()
            } catch (unused: Exception) {
            }
        }
        mediaSession = null
        // Runs last because it calls Service.onDestroy.
        releaseLibraryService()
    }

    /**
     * Picks a button mode: a null item, an empty id or a video gives DEFAULT; a spoken item gives
     * BOOK even if liked; otherwise LIKED or NOT_LIKED. Example: an item with a non-empty id,
     * onde.spoken false, whose id is a key in likeCounts, gives LIKED.
     */
    fun updateButtonPreferences(item: k0_2?, likedOverride: Boolean?) {
        val session = mediaSession ?: return
        val extras = item?.d?.I
        val hasMediaId = item != null && item.a.isNotEmpty()
        val isSpoken = extras != null && extras.getBoolean("onde.spoken")
        val isVideo = extras != null && extras.getBoolean("onde.isVideo")
        // A non-null likedOverride wins over the stored like counts.
        val liked = likedOverride ?: (item != null && getAppComponent()
            .likeStore
            .likeCounts.value
            .containsKey(item.a))

        val state = if (hasMediaId && !isVideo) {
            if (isSpoken) {
                LibraryFilter.BOOK
            } else if (liked) {
                LibraryFilter.LIKED
            } else {
                LibraryFilter.NOT_LIKED
            }
        } else {
            LibraryFilter.DEFAULT
        }
        // Lists are pushed only when the mode changes, so repeated calls for the same state do
        // nothing.
        if (buttonMode == state) return
        buttonMode = state

        val preferences = when (state) {
            LibraryFilter.DEFAULT -> ImmutableList.of<Any>()
            LibraryFilter.LIKED -> ButtonPreferences.liked
            LibraryFilter.NOT_LIKED -> ButtonPreferences.notLiked
            LibraryFilter.BOOK -> ButtonPreferences.book
        }
        g5.e_2.d(preferences, "media button preferences must not be null")
        val impl = session.a
        // An immutable copy is stored in impl.C and also handed to impl.h.K and, wrapped in o2_2,
        // to impl.e.
        val playerInfo = ImmutableList.copyOf(preferences)
        impl.C = playerInfo
        impl.h.K(playerInfo)
        impl.e(o2_2(playerInfo))
    }

    /**
     * Bridges a suspend block to a Guava future in the app-wide scope. Its value or thrown
     * exception completes the future, and invokeOnCompletion covers cancellation before the block
     * finishes. SettableFuture ignores any second completion.
     */
    fun <T> launchDeferredUpdate(block: suspend () -> T): SettableFuture<T> {
        val resultHolder = SettableFuture.create<T>()
        getAppComponent().scope.launch {
            try {
                resultHolder.set(block())
            } catch (e: Throwable) {
                resultHolder.setException(e)
            }
        }.invokeOnCompletion { cause -> if (cause != null) resultHolder.setException(cause) }
        return resultHolder
    }

    companion object {
        // A snapshot younger than 30 seconds is reused instead of reloading the library.
        suspend fun loadRecentItems(service: PlaybackService): LibrarySnapshot {
            val now = System.currentTimeMillis()
            // Example: a snapshot cached at 1,000 ms is reused at 25,000 ms (24,000 < 30,000) and
            // reloaded at 40,000 ms.
            service.cachedResult?.let { (time, value) ->
                if (now - time < 30000L) {
                    return value
                }
            }
            val holder = service.getAppComponent()
            val fresh = loadSnapshot(holder, now)
            // The stored time is when this load began, so a slow load has less reuse time left.
            service.cachedResult = Pair(now, fresh)
            return fresh
        }

        // Java's continuation of loadRecentItems (PlaybackServiceContinuation) comes back here
        // with loadSnapshot's result for the time kept in longValue, and finishes as above.
        @JvmStatic
        fun resumeSuspended(service: PlaybackService, continuation: PlaybackServiceContinuation): Any? {
            a2.d_2.R(continuation.result)
            val fresh = continuation.result as LibrarySnapshot
            // longValue holds the time captured before the load, matching what loadRecentItems
            // stores.
            service.cachedResult = Pair(continuation.longValue, fresh)
            return fresh
        }

        /**
         * For each item, grants access to its entity.d.m using a one-element list built from
         * info.a.a.a.
         */
        fun loadArtwork(
            service: PlaybackService,
            items: List<k0_2>,
            info: k2
        ) {
            for (entity in items) {
                MediaNotifier.grantArtworkAccess(service, entity.d.m, listOf(info.a.a.a))
            }
        }

        /**
         * True when either item.b or item.f.a is non-null; the service argument is not consulted.
         */
        fun isPlayable(service: PlaybackService, item: k0_2): Boolean {
            return item.b != null || item.f.a != null
        }

        /**
         * Returns the tracks to play and the index to start at, or null. It tries the id's own
         * tracks, then a book, then the parent's tracks at the matching position, then a single
         * matching track. Only when the id is empty and a query exists does it search instead.
         */
        fun resolveChildren(
            service: PlaybackService,
            item: k0_2,
            snapshot: LibrarySnapshot,
        ): Pair<List<Track>, Int>? {
            val query = item.f.b
            val id = item.a
            // An empty id with no query still takes the id path.
            if (id.isNotEmpty() || query == null) {
                LibraryHelper.tracksFor(id, snapshot)
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { return Pair(it, 0) }
                LibraryHelper.findBook(id, snapshot)?.let {
                    return PlaylistHelper.forBook(it) as Pair<List<Track>, Int>
                }
                val (parentId, trackId) = LibraryHelper.splitId(id)
                // Example: if the split parent resolves to [a, b, c] and the track id matches b,
                // the result is ([a, b, c], 1).
                val siblings = if (parentId != null) {
                    LibraryHelper.tracksFor(parentId, snapshot)
                } else {
                    null
                }
                if (siblings != null) {
                    val index = siblings.indexOfFirst { it.id == trackId }
                    if (index >= 0) {
                        return Pair(siblings, index)
                    }
                }
                // Last fallback: a single track from the whole snapshot, starting at index 0.
                val result = snapshot.tracks.firstOrNull {
                    it.id == trackId
                } ?: return null
                return Pair(listOf(result), 0)
            }
            // Search results start at index 0; an empty result gives null.
            val results = LibraryHelper.search(query, snapshot) as List<Track>
            if (results.isNotEmpty()) {
                return Pair(results, 0)
            }
            return null
        }
    }
}
