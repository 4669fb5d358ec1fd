/*
 * Packs ten suspend blocks into one class. The constructor fixes caseId, which selects the body
 * that invokeSuspend runs, and the fields payload, subject, longArg and extra carry each block's
 * captured values. A caller invokes the lambda with a receiver and a completion; invoke casts the
 * receiver, create builds a fresh instance with the same captured values, and invokeSuspend starts
 * it at label 0. Before each suspending call, a body saves its resume point in label and any value
 * needed afterwards in extra. When that call suspends, the body returns COROUTINE_SUSPENDED, and
 * the next invokeSuspend continues from the saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.startup

import android.view.textclassifier.TextClassifier
import app.library.ChapterMark
import app.library.EndAtTimer
import app.library.LibraryUtils
import app.library.SleepTimer
import app.library.TimerMath
import app.library.TrackUtils
import app.data.DaoCall
import app.library.Bookmark
import app.data.dao.TrackDao
import app.home.SearchViewModel
import app.StateHolder as Repository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import runtime.ResultKt

/**
 * Coroutine body shared by several suspend blocks; [caseId] selects which block runs.
 */
internal class TaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /** Next resume point of the state machine. */
    @JvmField
    var label = 0

    /**
     * Fixed by the constructor used and never changed. The (b0.y_2, p.x_2) constructor sets 0, the
     * Repository one 1, the TrackDao one 3 and the (cb.w_2, cb.w_2, t4.f_2) one 9. The two generic
     * constructors take it as an argument.
     */
    @JvmField
    val caseId: Int

    /**
     * Its type depends on caseId: the chapter list in case 1, the SearchViewModel in case 3, the
     * clock function in case 4, the interaction sink in cases 2, 6 and 7. create copies it into
     * every new instance.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val subject: Any?

    @JvmField
    val longArg: Long

    /** Receiver or value kept across a suspension point. */
    @JvmField
    var extra: Any? = null

    /**
     * Builds case 0, with the b0.y_2 in payload, the p.x_2 in subject and longArg as the offset
     * that invokeSuspend turns into an f3.j_2 target.
     */
    constructor(animator: b0.y_2?, spec: p.x_2?, longArg: Long, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseId = 0
        payload = animator
        subject = spec
        this.longArg = longArg
    }

    /**
     * Branches differ only in the type the receiver is cast to, so a receiver of the wrong type
     * fails here with ClassCastException. Each branch then starts a fresh instance with a Unit
     * success result, which runs label 0.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (caseId) {
            // create ignores the receiver for this case, so the cast is its only use.
            0 -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            2 -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            3 -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            // In case 4, create keeps this x0.o1_2 in extra, and invokeSuspend reads it back as
            // the display it updates.
            4 -> return (create(receiver as x0.o1_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            // In case 5 this TextClassifier becomes extra and is later passed to q0.s_2.a.
            5 -> return (create(receiver as TextClassifier?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            6 -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            7 -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            // In case 8 this t.u1_2 becomes extra and is read back as the scope given to the
            // ca.s1_2 block.
            8 -> return (create(receiver as t.u1_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
            else -> return (create(receiver as mb.y_2?, completion as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns a new instance with the same captured fields, so each run has its own label and
     * extra. Only cases 4, 5 and 8 keep the incoming value, placing it in extra; every other case
     * discards it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseId) {
            0 -> return TaskCoroutine(this.payload as b0.y_2?, this.subject as p.x_2?, longArg, completion) as Continuation<Unit>
            1 -> {
                // The repository was placed in extra by its constructor, so it is copied from
                // there rather than from the argument.
                val repository = this.extra as Repository?
                val bookId = this.subject as String?
                val chapters = this.payload as List<*>?
                return TaskCoroutine(repository, bookId, longArg, chapters, completion) as Continuation<Unit>
            }
            2 -> {
                // Case 2 passes its captured values through the generic constructor whose order is
                // subject, longArg, payload.
                val pressState = this.subject as x0.y0_2<*>?
                val interactions = this.payload as v.k_2?
                return TaskCoroutine(pressState, longArg, interactions, completion, 2) as Continuation<Unit>
            }
            3 -> {
                // As in case 1, the dao lives in extra from construction and is carried over
                // unchanged.
                val dao = this.extra as TrackDao?
                val text = this.subject as String?
                val viewModel = this.payload as SearchViewModel?
                return TaskCoroutine(dao, longArg, text, viewModel, completion) as Continuation<Unit>
            }
            4 -> {
                // Uses the other generic constructor, which takes payload before longArg. The
                // receiver set into extra is the display that the body updates.
                val coroutine = TaskCoroutine(this.subject as SleepTimer?, this.payload as Function0<*>?, longArg, completion, 4)
                coroutine.extra = value
                return coroutine as Continuation<Unit>
            }
            5 -> {
                // The receiver stored into extra here is the TextClassifier that the body hands
                // on.
                val coroutine = TaskCoroutine(this.subject as q0.s_2?, this.payload as CharSequence?, longArg, completion, 5)
                coroutine.extra = value
                return coroutine as Continuation<Unit>
            }
            6 -> {
                // Cases 6 and 7 differ only in the node type and the caseId passed to the same
                // constructor.
                val node = this.subject as r.h_2?
                val interactions = this.payload as v.k_2?
                return TaskCoroutine(node, longArg, interactions, completion, 6) as Continuation<Unit>
            }
            7 -> {
                val node = this.subject as r.w_2?
                val interactions = this.payload as v.k_2?
                return TaskCoroutine(node, longArg, interactions, completion, 7) as Continuation<Unit>
            }
            8 -> {
                // Set after construction because the generic constructor has no parameter for
                // extra.
                val scroller = this.subject as t.w1_2?
                val ref = this.payload as cb.u?
                val coroutine = TaskCoroutine(scroller, longArg, ref, completion, 8)
                coroutine.extra = value
                return coroutine as Continuation<Unit>
            }
            else -> return TaskCoroutine(this.extra as cb.w_2?, this.subject as cb.w_2?, this.payload as t4.f_2?, longArg, completion) as Continuation<Unit>
        }
    }

    /**
     * Each branch first rethrows any failure carried in result through throwOnFailure. A label
     * outside a branch's range throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val offset = this.longArg
                var spec = this.subject as p.x_2?
                val animator = this.payload as b0.y_2
                // animator.o is both the object whose d is read as a Boolean and the first
                // argument to p.c_2.c.
                val animatable = animator.o
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                // Cancellation ends the block the same way as normal completion.
                run cancelled@{
                    run animated@{
                        run snapped@{
                            // Label 0 runs the first step. Label 1 resumes after animatable.e and
                            // restores spec from extra. Label 2 resumes after p.c_2.c and goes to
                            // the final reset.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    try {
                                        ResultKt.throwOnFailure(result)
                                        return@animated
                                    } catch (e: CancellationException) {
                                        return@cancelled
                                    }
                                }
                                // spec was saved in extra before the first suspension, since
                                // locals do not outlive it.
                                spec = this.extra as p.x_2?
                                try {
                                    ResultKt.throwOnFailure(result)
                                } catch (e: CancellationException) {
                                    return@cancelled
                                }
                            } else {
                                ResultKt.throwOnFailure(result)
                                try {
                                    // When d is true, spec is kept only if it is a p.a1_2;
                                    // otherwise it is replaced by b0.z_2.a.
                                    if (animatable.d.getValue() as Boolean) {
                                        spec = if (spec is p.a1_2) {
                                            spec
                                        } else {
                                            b0.z_2.a
                                        }
                                    }
                                    // The same check then skips both animatable.e and
                                    // animator.c.a() and jumps straight to the second step.
                                    if (animatable.d.getValue() as Boolean) {
                                        return@snapped
                                    }
                                    val target = f3.j_2(offset)
                                    this.extra = spec
                                    this.label = 1
                                    if (animatable.e(target, this) === suspended) {
                                        return suspended
                                    }
                                } catch (e: CancellationException) {
                                    return@cancelled
                                }
                            }
                            try {
                                // Runs only after animatable.e has finished, either directly or on
                                // resume at label 1.
                                animator.c.a()
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        try {
                            // delta is f3.j_2.c applied to the current value's a and to offset. It
                            // serves both as the target and as an argument to the b0.w_2 callback.
                            val delta = f3.j_2.c((animatable.d() as f3.j_2).a, offset)
                            val current = animator.o
                            val target = f3.j_2(delta)
                            val onFrame = b0.w_2(0, delta, animator)
                            // extra is cleared so spec is not held while suspended. Resuming at
                            // label 2 leads straight to the reset.
                            this.extra = null
                            this.label = 2
                            if (p.c_2.c(current, target, spec, onFrame, this, 4) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@cancelled
                        }
                    }
                    try {
                        // Reached after p.c_2.c finishes, directly or on resume. A
                        // CancellationException in any earlier step jumps past this reset and
                        // returns Unit without running it.
                        b0.y_2.t
                        animator.f(false)
                        animator.g = false
                    } catch (e: CancellationException) {
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    // The dao is derived only at label 0. Label 1 just rethrows failures, so it
                    // needs neither the repository nor the dao.
                    val dao = (this.extra as Repository).database().trackDao()
                    val bookId = this.subject as String?
                    val position = this.longArg
                    LibraryUtils.audiobookMarkers
                    val chapters = this.payload as List<*>
                    // Starting the iterator at the list's size lets previous() walk from the end.
                    // For example, with starts 0, 60000 and 120000 and position 90000, the walk
                    // rejects 120000, accepts 60000, and nextIndex() then gives 1.
                    val iterator = chapters.listIterator(chapters.size)
                    var index: Int
                    // Last chapter starting at or before the position.
                    while (true) {
                        // An empty list, or one whose chapters all start after the position,
                        // leaves index -1.
                        if (!iterator.hasPrevious()) {
                            index = -1
                            break
                        }
                        if ((iterator.previous() as ChapterMark).startMs <= position) {
                            index = iterator.nextIndex()
                            break
                        }
                    }
                    // A null result from na.l_2.w0 counts as no chapter and takes the fallback
                    // title.
                    val chapter = na.l_2.w0(index, chapters) as ChapterMark?
                    var title: String? = null
                    if (chapter != null) {
                        val name = chapter.title
                        if (name != null) {
                            // A chapter title is used only when kb.h_2.x0 returns false for it.
                            // Otherwise, as with a null title or no chapter, the title becomes the
                            // fixed prefix followed by TrackUtils.formatClock(position).
                            if (!kb.h_2.x0(name)) {
                                title = name
                            }
                            if (title == null) {
                                title = "Marque-page \u00e0 " + TrackUtils.formatClock(position)
                            }
                        } else {
                            title = "Marque-page \u00e0 " + TrackUtils.formatClock(position)
                        }
                    } else {
                        title = "Marque-page \u00e0 " + TrackUtils.formatClock(position)
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    // The bookmark gets id 0L, the position, the current wall-clock milliseconds,
                    // bookId and the chosen title.
                    val bookmark = Bookmark(0L, position, currentTimeMillis, bookId, title)
                    // label is set before the call so that a resume lands in the branch that only
                    // rethrows failures.
                    this.label = 1
                    val database = dao.database
                    // The bookmark and dao go to s0.g_2.A wrapped in r.s_2, together with this
                    // continuation and the dao's database.
                    if (s0.g_2.A(r.s_2(dao, bookmark, 20), this, database, false, true) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
            2 -> {
                // Any v.m_2 already held in pressState is first wrapped in a v.l_2 and sent
                // through interactions, and the state is cleared. A new v.m_2 at longArg is then
                // sent and stored.
                val interactions = this.payload as v.k_2?
                val pressState = this.subject as x0.y0_2<*>
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the new press was sent. The press was kept in
                        // extra so it can be stored now.
                        val pending = this.extra as v.m_2?
                        ResultKt.throwOnFailure(result)
                        pressState.setValue(pending)
                        return Unit
                    }
                    // Label 1 resumes after the earlier value was sent, clears the state saved in
                    // extra, then falls through to the new press.
                    val heldState = this.extra as x0.y0_2<*>
                    ResultKt.throwOnFailure(result)
                    heldState.setValue(null)
                } else {
                    ResultKt.throwOnFailure(result)
                    val current = pressState.getValue() as v.m_2?
                    if (current != null) {
                        val cancel = v.l_2(current)
                        // With null interactions nothing is sent, but the state is still cleared
                        // and the new press still stored.
                        if (interactions != null) {
                            this.extra = pressState
                            this.label = 1
                            if (interactions.a(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        val heldState = pressState
                        heldState.setValue(null)
                    }
                }
                val position = this.longArg
                val press = v.m_2(position)
                if (interactions != null) {
                    this.extra = press
                    this.label = 2
                    if (interactions.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return Unit
            }
            3 -> {
                // outcome stays Unit unless s0.g_2.A suspends; any other return value from that
                // call is discarded.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dao = this.extra as TrackDao
                    val position = this.longArg
                    // The subject is passed through kb.h_2.L0 and turned into a String, even when
                    // it is null.
                    val text = kb.h_2.L0(this.subject as String?).toString()
                    // The amount comes from the view model's currentState.a(), read as a Number
                    // and widened to Long.
                    val amount = ((this.payload as SearchViewModel).currentState.a() as Number).toLong()
                    this.label = 1
                    val database = dao.database
                    val call = s0.g_2.A(DaoCall(text, amount, position, 1), this, database, false, true)
                    // Sets outcome to COROUTINE_SUSPENDED exactly when the call returned it, so
                    // label 1 then only rethrows failures.
                    if ((if (call !== suspended) Unit else call) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val argument = this.longArg
                val clock = this.payload as Function0<*>
                val display = this.extra as x0.o1_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                // Labels 0 and 1 share one entry, so every resume re-enters the loop and reads the
                // timer again.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(result)
                // Refresh every second while the timer is an EndAtTimer.
                do {
                    // subject is a val, so this check gives the same answer on every pass. A timer
                    // that is not an EndAtTimer, null included, gets one display update and the
                    // block ends.
                    val timer = this.subject as SleepTimer?
                    if (timer !is EndAtTimer) {
                        TimerMath.PRESET_MINUTES
                        // clock supplies the current time given to remainingMillis along with the
                        // fixed argument.
                        display.setValue(TimerMath.remainingMillis(timer, (clock.invoke() as Number).toLong(), argument))
                        return Unit
                    }
                    TimerMath.PRESET_MINUTES
                    display.setValue(TimerMath.remainingMillis(timer, (clock.invoke() as Number).toLong(), argument))
                    // display is saved before suspending and reread from extra on the next entry.
                    this.extra = display
                    this.label = 1
                } while (mb.a0_2.k(1000L, this) !== suspended)
                return suspended
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The TextClassifier receiver, the q0.s_2 owner, the text and longArg go to
                    // q0.s_2.a in a single call. Label 1 only rethrows failures.
                    val classifier = this.extra as TextClassifier?
                    val owner = this.subject as q0.s_2?
                    val text = this.payload as CharSequence?
                    val argument = this.longArg
                    this.label = 1
                    if (q0.s_2.a(owner, text, argument, classifier, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                // Like case 2 but with the state in node.K and no step that sends the earlier
                // press first. When node.Q0() is true, mb.a0_2.k is called with r.x_2.a before the
                // press is sent.
                val node = this.subject as r.h_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the press was sent and stores the press kept in
                        // extra.
                        val pending = this.extra as v.m_2?
                        ResultKt.throwOnFailure(result)
                        node.K = pending
                        return Unit
                    }
                    // Label 1 resumes after mb.a0_2.k and continues to the press.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (node.Q0()) {
                        val delayMillis = r.x_2.a
                        this.label = 1
                        if (mb.a0_2.k(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val position = this.longArg
                val press = v.m_2(position)
                // Here interactions must not be null; the non-null cast throws otherwise.
                val interactions = this.payload as v.k_2
                this.extra = press
                this.label = 2
                if (interactions.a(press, this) === suspended) {
                    return suspended
                }
                node.K = press
                return Unit
            }
            7 -> {
                // Sends a press and then its matching release through interactions. When the
                // node's Q is not null, it is first passed to mb.a0_2.i.
                val interactions = this.payload as v.k_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var release: v.n_2? = null
                run pressed@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            // Label 2 resumes after the press was sent and gets back, from extra,
                            // the release built with it.
                            release = this.extra as v.n_2?
                            ResultKt.throwOnFailure(result)
                            return@pressed
                        }
                        // Label 1 resumes after mb.a0_2.i and goes on to build the press.
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val job = (this.subject as r.w_2).Q
                        if (job != null) {
                            this.label = 1
                            if (mb.a0_2.i(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    val position = this.longArg
                    val press = v.m_2(position)
                    // The release wraps the same press object, so both events refer to one v.m_2.
                    release = v.n_2(press)
                    this.extra = release
                    this.label = 2
                    if (interactions.a(press, this) === suspended) {
                        return suspended
                    }
                }
                // extra is cleared before the last call. Label 3 only rethrows failures and
                // returns Unit.
                this.extra = null
                this.label = 3
                if (interactions.a(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            8 -> {
                val scroller = this.subject as t.w1_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The receiver that create stored in extra serves as the scope for the ca.s1_2
                    // block.
                    val scope = this.extra as t.u1_2?
                    val velocity = scroller.g(this.longArg)
                    val ref = this.payload as cb.u?
                    val block = ca.s1_2(ref, scroller, scope, 18)
                    this.label = 1
                    // This is the only call in the case that can suspend; label 1 merely rethrows
                    // failures.
                    if (p.d_2.c(0.0f, velocity, 0.0f, p.d_2.n(0.0f, 0.0f, null, 7), block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Records a time on owner after one of two calls. The path through mb.a0_2.I
                // records longArg, and the path through mb.a0_2.k records System.nanoTime().
                val owner = this.payload as t4.f_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                run stored@{
                    run waited@{
                        // Label 2 resumes after mb.a0_2.k and records nanoTime. Label 1 resumes
                        // after mb.a0_2.I and records longArg.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                ResultKt.throwOnFailure(result)
                                return@waited
                            }
                            ResultKt.throwOnFailure(result)
                        } else {
                            ResultKt.throwOnFailure(result)
                            // Compares the j values of the two cb.w_2 objects. Only when start is
                            // earlier is the gap computed and passed to mb.a0_2.k.
                            val start = (this.extra as cb.w_2).j
                            val end = (this.subject as cb.w_2).j
                            if (start < end) {
                                // Nanoseconds to milliseconds.
                                val delayMillis = (end - start) / 1000000L
                                this.label = 2
                                if (mb.a0_2.k(delayMillis, this) === suspended) {
                                    return suspended
                                }
                                return@waited
                            }
                            // Equal or reversed j values take the mb.a0_2.I path instead.
                            this.label = 1
                            if (mb.a0_2.I(this) === suspended) {
                                return suspended
                            }
                        }
                        // time is the captured longArg. It is handed to owner.k.a and then written
                        // to owner.n.
                        val time = this.longArg
                        owner.k.a(time)
                        // owner.n is written while holding owner.l, so code that locks owner.l
                        // sees the write.
                        synchronized(owner.l) {
                            owner.n = time
                        }
                        return@stored
                    }
                    // After mb.a0_2.k, whether it suspended or not, the current System.nanoTime()
                    // is recorded rather than longArg.
                    val nanoTime = System.nanoTime()
                    owner.k.a(nanoTime)
                    synchronized(owner.l) {
                        owner.n = nanoTime
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds case 9. The two cb.w_2 objects go to extra and subject, where invokeSuspend compares
     * their j fields and create reads them back.
     */
    constructor(start: cb.w_2?, end: cb.w_2?, owner: t4.f_2?, longArg: Long, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseId = 9
        extra = start
        subject = end
        payload = owner
        this.longArg = longArg
    }

    /**
     * Builds case 1, with the repository in extra, the book id in subject and the chapter list in
     * payload. longArg is the position the bookmark is taken at.
     */
    constructor(repository: Repository?, bookId: String?, longArg: Long, chapters: List<*>?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseId = 1
        extra = repository
        subject = bookId
        this.longArg = longArg
        payload = chapters
    }

    /**
     * Generic constructor for cases 2, 6, 7 and 8, taking subject, longArg, then payload. The
     * parameter order sets it apart from the other generic constructor.
     */
    constructor(subject: Any?, longArg: Long, payload: Any?, completion: Continuation<*>?, caseId: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.subject = subject
        this.longArg = longArg
        this.payload = payload
    }

    /**
     * Generic constructor for cases 4 and 5, taking payload before longArg. extra is left null
     * until create sets it.
     */
    constructor(subject: Any?, payload: Any?, longArg: Long, completion: Continuation<*>?, caseId: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.subject = subject
        this.payload = payload
        this.longArg = longArg
    }

    /**
     * Builds case 3, with the dao in extra, the query text in subject and the view model in
     * payload. longArg is passed on to DaoCall.
     */
    constructor(dao: TrackDao?, longArg: Long, text: String?, viewModel: SearchViewModel?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseId = 3
        extra = dao
        this.longArg = longArg
        subject = text
        payload = viewModel
    }
}
