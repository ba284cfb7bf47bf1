/*
 * Bundles many unrelated roles into one class: the integer tag R, set by each constructor, records
 * which role an instance plays, and the untyped fields S and T hold that role's collaborators.
 * Each method casts S or T to the type its role expects, so a method works only on an instance
 * built by the matching constructor, and any other pairing fails with ClassCastException. The
 * roles shown include counting lost Sentry data and attaching it to envelopes as a client report,
 * gating log calls by level, turning stack snapshots into thread entries, forwarding media load
 * events after remapping their window and period, and parsing WebVTT subtitles with their CSS
 * style blocks. Others track camera use cases and answer Flutter channel traffic for sharing, key
 * events and keyboard state. Only onMethodCall reads R itself; every other method relies on its
 * caller picking a suitably built instance.
 */
package io.sentry

import android.net.Uri
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import android.view.KeyEvent
import d3.M5
import d3.W4_2
import d3.h6
import d3.m6
import dev.fluttercommunity.plus.share.SharePlusPendingIntent
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.functions.Function2

class l1_2 : G.c_2<Any?>, X0.E_2, M0.m_2, i3.b_2, C1.l_2, b1.o_2<Any?>, f1.q_2, k4.o_2, U4.d_2<Any?>, a4.E_2,
    ILogger, io.sentry.clientreport.f_2, k4.d_2 {

    companion object {
        /**
         * Shared instance created lazily by S(); it is volatile so that the double-checked lock in
         * S() publishes a fully built object to other threads.
         */
        @Volatile
        @JvmField
        var U: l1_2? = null

        @JvmField
        var V: L.s_2? = null

        /**
         * Maps an envelope item type to the category under which discarded data is counted,
         * checking the types in a fixed order; any type not listed, including null, falls to
         * Default. For example ReplayVideo becomes Replay and CheckIn becomes Monitor.
         */
        @JvmStatic
        fun H(itemType: m1?): h_2 {
            return if (m1.Event == itemType) {
                h_2.Error
            } else if (m1.Session == itemType) {
                h_2.Session
            } else if (m1.Transaction == itemType) {
                h_2.Transaction
            } else if (m1.UserFeedback == itemType) {
                h_2.UserReport
            } else if (m1.Profile == itemType) {
                h_2.Profile
            } else if (m1.Statsd == itemType) {
                h_2.MetricBucket
            } else if (m1.Attachment == itemType) {
                h_2.Attachment
            } else if (m1.CheckIn == itemType) {
                h_2.Monitor
            } else {
                if (m1.ReplayVideo == itemType) h_2.Replay else h_2.Default
            }
        }

        /**
         * Builds the argument map for a text editing state: the text, plus the selection pair and
         * the composing pair, each passed with its two key names and the map to A0.a_2.o.
         */
        @JvmStatic
        fun J(
            text: String?,
            selectionBase: Int,
            selectionExtent: Int,
            composingBase: Int,
            composingExtent: Int
        ): HashMap<String, Any?> {
            val map = HashMap<String, Any?>()
            map["text"] = text
            A0.a_2.o(selectionBase, map, "selectionBase", selectionExtent, "selectionExtent")
            A0.a_2.o(composingBase, map, "composingBase", composingExtent, "composingExtent")
            return map
        }

        /**
         * Returns the shared instance, building it on first use with tag 0, which lands in the
         * one-argument constructor's else branch and so starts with two empty
         * CopyOnWriteArraySets.
         */
        @JvmStatic
        fun S(): l1_2 {
            // The outer check skips locking once the instance exists; the inner check, made under
            // the class lock, stops two threads that both saw null from creating two instances.
            if (U == null) {
                synchronized(l1_2::class.java) {
                    if (U == null) {
                        U = l1_2(0)
                    }
                }
            }
            return U!!
        }
    }

    /**
     * Role tag fixed at construction; onMethodCall treats 14 as the share role and any other value
     * as the keyboard-state role.
     */
    @JvmField
    val R: Int

    /**
     * First role slot; its runtime type depends on the constructor used, and methods cast it
     * without checking.
     */
    @JvmField
    var S: Any? = null

    /**
     * Second role slot; unlike R it can change after construction, since V clears it and X stores
     * the active request in it.
     */
    @JvmField
    var T: Any? = null

    /**
     * Sets only the tag, leaving S and T null for a later owner to fill.
     */
    constructor(type: Int, marker: Boolean) {
        R = type
    }

    /**
     * The first parameter goes to T and the last to S, the reverse of the four-argument form
     * below, so callers must keep the two orders apart.
     */
    constructor(second: Any?, type: Int, first: Any?) {
        R = type
        T = second
        S = first
    }

    constructor(first: Any?, second: Any?, type: Int, marker: Boolean) {
        R = type
        S = first
        T = second
    }

    /**
     * Share role (tag 14): S performs the shares and T holds the manager whose busy flag and
     * pending result onMethodCall updates.
     */
    constructor(share: D.c_2, manager: U3.d_2) {
        R = 14
        S = share
        T = manager
    }

    /**
     * Logging gate (tag 21): S holds the options that o reads for the debug flag and diagnostic
     * level, and T the wrapped logger; with a null logger, l, p and t do nothing.
     */
    constructor(options: D1_2, logger: ILogger?) {
        R = 21
        h6.b(options, "SentryOptions is required.")
        S = options
        T = logger
    }

    /**
     * Besides storing both objects, gives the target a callback built around this instance, so the
     * target is wired back to this object as soon as it is constructed.
     */
    constructor(handler: m4.a_2, target: io.flutter.plugins.videoplayer.p_2) {
        R = 29
        S = handler
        T = target
        target.S = io.sentry.android.replay.util.a_2(this, 9)
    }

    /**
     * Client report recorder (tag 24): T holds the options used for logging and serializing, and S
     * the holder whose counter map Y increments and u drains.
     */
    constructor(options: D1_2) {
        R = 24
        T = options
        S = io.sentry.android.replay.util.a_2(1)
    }

    /**
     * Key event role (tag 17): T turns a unicode value into the character sent by a, and S is the
     * channel the event map is sent on.
     */
    constructor(channel: io.sentry.android.replay.util.a_2) {
        R = 17
        T = W2.i_2()
        S = channel
    }

    /**
     * Keyboard state role (tag 25): S starts as an empty map, so onMethodCall has something to
     * answer with before any state has been read.
     */
    constructor(keyboardManager: io.flutter.plugins.videoplayer.p_2) {
        R = 25
        T = keyboardManager
        S = HashMap<Any?, Any?>()
    }

    /**
     * Thread builder (tag 23) used by P: S turns stack elements into frames and T holds the
     * options that decide whether stacks are attached.
     */
    constructor(frameFactory: D3.c_2, options: D1_2) {
        R = 23
        S = frameFactory
        h6.b(options, "The SentryOptions is required")
        T = options
    }

    /**
     * Caption role (tag 9): T is sized to the format list so that K can fill one output slot per
     * format, by index.
     */
    constructor(formats: List<*>) {
        R = 9
        S = formats
        T = arrayOfNulls<f1.G_2>(formats.size)
    }

    /**
     * Roles chosen by tag: 2 and 10 start with a plain HashSet, the shape that V and X expect; 7
     * holds the byte buffer and CSS parser used by n; 8 a SparseIntArray; 16 a lock with an
     * insertion-ordered map; any other tag two copy-on-write sets, the second of which c adds to.
     */
    constructor(type: Int) {
        R = type
        when (type) {
            2 -> S = HashSet<Any?>()
            7 -> {
                S = D0.w_2()
                T = K1.b_2()
            }
            8 -> {
                S = SparseIntArray()
                T = H2.e_2.d
            }
            10 -> S = HashSet<Any?>()
            16 -> {
                S = ReentrantLock()
                T = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                S = CopyOnWriteArraySet<Any?>()
                T = CopyOnWriteArraySet<Any?>()
            }
        }
    }

    /**
     * Camera use-case role (tag 18): S is the camera id, used only in L's log line, and T maps
     * use-case names to their info in insertion order.
     */
    constructor(cameraId: String) {
        R = 18
        T = LinkedHashMap<Any?, Any?>()
        S = cameraId
    }

    /**
     * Completer role (tag 3): S is completed by f or failed by A.
     */
    constructor(completer: Q.i_2) {
        R = 3
        S = completer
        T = G.f_2.a
    }

    /**
     * The tag picks the channel: 27 registers on the text input channel and any other value on the
     * platform views channel; either way the channel is stored in S and a handler built around
     * this instance is registered on it.
     */
    constructor(messenger: K3.j_2, type: Int) {
        R = type
        when (type) {
            27 -> {
                val handler = io.sentry.android.replay.util.a_2(this, 8)
                val channel = k4.q_2(messenger, "flutter/textinput", k4.l_2.a, null)
                S = channel
                channel.b(handler)
            }
            else -> {
                val handler = io.flutter.plugins.videoplayer.p_2(this, 10)
                val channel = k4.q_2(messenger, "flutter/platform_views", k4.u_2.a, null)
                S = channel
                channel.b(handler)
            }
        }
    }

    /**
     * Extension loader role (tag 20): S loads the constructor and T is a flag, also used as R's
     * lock, that is set once the class turns out to be absent.
     */
    constructor(loader: K0.a_2) {
        R = 20
        S = loader
        T = AtomicBoolean(false)
    }

    /**
     * Fails the completer in S with the given throwable.
     */
    override fun A(e: Throwable) {
        (S as Q.i_2).b(e)
    }

    /**
     * Like every media callback here, resolves ids through Q and drops the event when Q returns
     * null; otherwise it posts a task, built from this instance and the resolved pair, to the
     * object in T's i field.
     */
    override fun B(windowIndex: Int, mediaPeriodId: X0.A_2?, state: Int) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(D0.j_2(this, pair, state, 1))
        }
    }

    /**
     * Forwards media data through H0.a0_2 with variant 0; E differs only in using variant 1.
     */
    override fun C(windowIndex: Int, mediaPeriodId: X0.A_2?, mediaLoadData: U0.g_2) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.a0_2(this, pair, mediaLoadData, 0))
        }
    }

    override fun D(windowIndex: Int, mediaPeriodId: X0.A_2?) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.b0_2(this, pair, 3))
        }
    }

    /**
     * Variant 1 of the media data forward made by C.
     */
    override fun E(windowIndex: Int, mediaPeriodId: X0.A_2?, mediaLoadData: U0.g_2) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.a0_2(this, pair, mediaLoadData, 1))
        }
    }

    /**
     * One of three load-event forwards through H0.c0_2, told apart by the trailing constant: i
     * uses 0, F uses 1 and e uses 2.
     */
    override fun F(windowIndex: Int, mediaPeriodId: X0.A_2?, loadEventInfo: X0.s_2, mediaLoadData: U0.g_2) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.c0_2(this, pair, loadEventInfo, mediaLoadData, 1))
        }
    }

    /**
     * Forwards through H0.b0_2 with constant 2.
     */
    override fun G(windowIndex: Int, mediaPeriodId: X0.A_2?) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.b0_2(this, pair, 2))
        }
    }

    /**
     * Forwards through H0.b0_2 with constant 1.
     */
    override fun I(windowIndex: Int, mediaPeriodId: X0.A_2?) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.b0_2(this, pair, 1))
        }
    }

    /**
     * Creates one caption track output per stored format: for each index it advances the id
     * generator, asks output for a track with the generated id and type 3, builds a format copying
     * the source's fields, hands the builder and track to A0.a_2.p, and stores the track in T at
     * the same index.
     */
    fun K(output: f1.q_2, idGenerator: L1.G_2) {
        var i = 0
        while (true) {
            // T was sized from the format list in the constructor, so the loop makes exactly one
            // pass over the formats.
            val outputs = T as Array<f1.G_2?>
            if (i >= outputs.size) {
                return
            }
            idGenerator.c()
            idGenerator.f()
            val trackOutput = output.x(idGenerator.c, 3)
            val format = (S as List<*>)[i] as A0.x_2
            val mimeType = format.n
            val valid =
                "application/cea-608" == mimeType || "application/cea-708" == mimeType
            D0.a_2.d(
                "Invalid closed caption MIME type provided: $mimeType",
                valid
            )
            // A format without its own id takes the generator's e value as its id.
            var formatId = format.a
            if (formatId == null) {
                idGenerator.f()
                formatId = idGenerator.e as String
            }
            val builder = A0.w_2()
            builder.a = formatId
            builder.m = A0.S_2.l(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.F = format.G
            builder.p = format.q
            A0.a_2.p(builder, trackOutput)
            outputs[i] = trackOutput
            i++
        }
    }

    /**
     * Adds the config of every use case whose c flag is set to one validating builder, in map
     * insertion order, and logs their names along with the camera id.
     */
    fun L(): androidx.camera.core.impl.c0_2 {
        val validatingBuilder = androidx.camera.core.impl.c0_2()
        val useCaseNames: MutableList<String> = ArrayList()
        for (entry in (T as LinkedHashMap<String, androidx.camera.core.impl.j0_2>).entries) {
            val info = entry.value
            if (info.c) {
                validatingBuilder.a(info.a)
                useCaseNames.add(entry.key)
            }
        }
        D3.a_2.a(
            "UseCaseAttachState",
            "All use case: " + useCaseNames + " for camera: " + (S as String)
        )
        return validatingBuilder
    }

    /**
     * Same filter as L, returning each attached use case's a part; the result is a fresh read-only
     * list on each call, so later map changes do not show in it.
     */
    fun M(): Collection<Any?> {
        val attached: MutableList<Any?> = ArrayList()
        for (entry in (T as LinkedHashMap<String, androidx.camera.core.impl.j0_2>).entries) {
            if (entry.value.c) {
                attached.add(entry.value.a)
            }
        }
        return Collections.unmodifiableCollection(attached)
    }

    /**
     * Same as M but collects each attached use case's b part.
     */
    fun N(): Collection<Any?> {
        val attached: MutableList<Any?> = ArrayList()
        for (entry in (T as LinkedHashMap<String, androidx.camera.core.impl.j0_2>).entries) {
            if (entry.value.c) {
                attached.add(entry.value.b)
            }
        }
        return Collections.unmodifiableCollection(attached)
    }

    /**
     * Returns the reader's U.G() minus its S, both read under the reader's R lock so that they
     * come from one consistent moment; fails the W4_2.e check if the reader in S is missing.
     */
    fun O(): Int {
        a.a_2.a()
        W4_2.e("The ImageReader is not initialized.", S != null)
        val imageReader = S as C.i0_2
        synchronized(imageReader.R) {
            return imageReader.U.G() - imageReader.S
        }
    }

    /**
     * Builds one thread entry per map key, or returns null when the map is empty.
     */
    fun P(
        threadMap: MutableMap<Thread, Array<StackTraceElement>>,
        mainThreadSnapshot: ArrayList<Long>?,
        testOnly: Boolean
    ): ArrayList<io.sentry.protocol.z_2>? {
        val currentThread: Thread = Thread.currentThread()
        var threads: ArrayList<io.sentry.protocol.z_2>? = null
        if (!threadMap.isEmpty()) {
            threads = ArrayList()
            // The calling thread is added with its current stack when missing, so a non-empty
            // result always includes it; this changes the caller's map.
            if (!threadMap.containsKey(currentThread)) {
                threadMap[currentThread] = currentThread.stackTrace
            }
            for (entry in threadMap.entries) {
                // A thread is flagged when it is the calling thread and testOnly is false, or when
                // its id is in mainThreadSnapshot; with testOnly true and a null snapshot, no
                // thread is flagged.
                val wasRequestedAtAppStart = entry.key === currentThread && !testOnly ||
                        mainThreadSnapshot != null && mainThreadSnapshot.contains(entry.key.id)

                val thread: Thread = entry.key
                // create a thread
                val sentryThread = io.sentry.protocol.z_2()
                sentryThread.T = thread.name
                sentryThread.S = thread.priority
                sentryThread.R = thread.id
                sentryThread.X = thread.isDaemon
                sentryThread.U = thread.state.name
                sentryThread.V = wasRequestedAtAppStart

                // collect stack trace
                val stack: Array<StackTraceElement> = entry.value
                // Frames are always built, but are kept only when the options allow stack traces
                // and the list is non-empty; otherwise the entry carries no stack.
                val frames = (S as D3.c_2).u(stack, false)
                if ((T as D1_2).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
                    val sentryStackTrace = io.sentry.protocol.y_2(frames)
                    sentryStackTrace.T = java.lang.Boolean.TRUE
                    sentryThread.Z = sentryStackTrace
                }
                threads.add(sentryThread)
            }
        }
        return threads
    }

    /**
     * Maps a child's window index and period id into the outer numbering: the window index is
     * shifted by holder.d, so index 2 with holder.d 5 gives 7.
     */
    fun Q(windowIndex: Int, mediaPeriodId: X0.A_2?): Pair<Int, X0.A_2?>? {
        val holder = S as H0.f0_2
        var resolvedId: X0.A_2? = null
        // A non-null id is kept only when some period in holder.c has the same d, and it is then
        // rewritten with the pair of holder.b and its own a; a non-null id with no match returns
        // null, which makes every forwarder drop the event, while a null id passes through as
        // null.
        if (mediaPeriodId != null) {
            for (i in 0 until holder.c.size) {
                if ((holder.c[i] as X0.A_2).d == mediaPeriodId.d) {
                    resolvedId = mediaPeriodId.a(Pair.create(holder.b, mediaPeriodId.a))
                    break
                }
            }
            if (resolvedId == null) {
                return null
            }
        }
        return Pair.create(windowIndex + holder.d, resolvedId)
    }

    /**
     * Builds an extension by its loaded constructor, passing args through unchanged, or returns
     * null when the class cannot be found.
     */
    fun R(vararg args: Any?): f1.o_2? {
        var loadedConstructor: Constructor<*>? = null

        // Locking on the flag keeps two threads from loading at once; only the not-found outcome
        // is remembered, so a found constructor is fetched from f() again on every call.
        synchronized(T as AtomicBoolean) {
            if (!(T as AtomicBoolean).get()) {
                try {
                    loadedConstructor = (S as K0.a_2).f()
                } catch (e: ClassNotFoundException) {
                    (T as AtomicBoolean).set(true)
                } catch (e: Exception) {
                    // Any other loading failure is rethrown wrapped and leaves the flag unset, so
                    // a later call tries again.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }

        val constructor = loadedConstructor ?: return null

        return try {
            constructor.newInstance(*args) as f1.o_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * A name that is not registered counts as not attached instead of failing.
     */
    fun T(useCaseName: String): Boolean {
        val useCases = T as LinkedHashMap<String, androidx.camera.core.impl.j0_2>
        if (!useCases.containsKey(useCaseName)) {
            return false
        }
        return useCases[useCaseName]!!.c
    }

    /**
     * Clears the active request in T, then gives every pending request code 1 when cameraClosed is
     * true or 3 otherwise, together with e.
     */
    fun V(e: Exception?, cameraClosed: Boolean) {
        T = null
        val requests = S as HashSet<M0.d_2>
        // The set is copied and then cleared before the loop, so it is empty while the requests
        // run, and anything added during the loop is not part of this pass.
        val snapshot = o3.I_2.o(requests)
        requests.clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val request = iterator.next()
            request.k(if (cameraClosed) 1 else 3, e)
        }
    }

    fun W() {
        a.a_2.a()
        W4_2.e(
            "Too many acquire images. Close image to be able to process next.",
            O() > 0
        )
        throw NullPointerException()
    }

    /**
     * Queues the request; only when nothing is active does it become the active one and start
     * work.
     */
    fun X(request: M0.d_2) {
        (S as HashSet<M0.d_2>).add(request)
        // With a request already active, the new one only waits in the set.
        if (T != null) {
            return
        }
        T = request
        val provisionRequest = request.b.o()
        request.y = provisionRequest
        val handler: Handler = request.s
        // Message 1 carries a fresh id from the shared counter, the current elapsed time and the
        // object from request.b.o(), which is also stored in request.y.
        handler.obtainMessage(
            1,
            M0.b_2(
                X0.s_2.b.getAndIncrement(),
                true,
                SystemClock.elapsedRealtime(),
                provisionRequest
            )
        ).sendToTarget()
    }

    /**
     * Adds quantity to the counter stored under the reason and category key; a key with no counter
     * is ignored, so only pairs already present in the storage map are counted.
     */
    fun Y(reason: String?, category: String?, quantity: Long?) {
        val key = io.sentry.clientreport.c_2(reason, category)
        val counter = (((S as io.sentry.android.replay.util.a_2).S as io.sentry.util.c_2).a() as Map<Any?, Any?>)[key]
                as AtomicLong?
        if (counter != null) {
            // quantity is unboxed with !!, so a null quantity fails here whenever a counter
            // exists.
            counter.addAndGet(quantity!!)
        }
    }

    /**
     * Restores the counts of an earlier report by adding each discarded entry back through Y; a
     * null report is ignored.
     */
    fun Z(report: io.sentry.clientreport.b_2?) {
        if (report == null) {
            return
        }
        for (discarded in report.S as List<io.sentry.clientreport.e_2>) {
            Y(discarded.R, discarded.S, discarded.T)
        }
    }

    /**
     * Key actions other than down and up are answered false at once and never reach the channel.
     */
    override fun a(event: KeyEvent, responseCallback: A0.u_2) {
        val isDown = event.action == KeyEvent.ACTION_DOWN
        if (!isDown && event.action != KeyEvent.ACTION_UP) {
            responseCallback.d(false)
            return
        }
        // character is T's translation of the unicode value; plainCodePoint uses
        // getUnicodeChar(0), the value with no meta keys applied, while codePoint includes the
        // current meta state.
        val character = (T as W2.i_2).a(event.unicodeChar)
        val callback = C.E_2(responseCallback, 27)
        val channel = S as io.sentry.android.replay.util.a_2
        val map = HashMap<String, Any>()
        map["type"] = if (isDown) "keydown" else "keyup"
        map["keymap"] = "android"
        map["flags"] = event.flags
        map["plainCodePoint"] = event.getUnicodeChar(0)
        map["codePoint"] = event.unicodeChar
        map["keyCode"] = event.keyCode
        map["scanCode"] = event.scanCode
        map["metaState"] = event.metaState
        map["character"] = character.toString()
        map["source"] = event.source
        map["deviceId"] = event.deviceId
        map["repeatCount"] = event.repeatCount
        (channel.S as F1.b_2).i0(map, io.sentry.android.core.e_2(callback, 10))
    }

    /**
     * Collects upstream through an owner that wraps T's function and the collector, so the
     * function sees each value on its way to the collector.
     */
    override suspend fun a0(collector: U4.e_2<Any?>) {
        val upstream = S as U4.d_2<Any?>
        // This owner identifies this collection, letting the catch below tell its own abort apart
        // from one raised by another collector.
        val owner = o4.o_2(T as Function2<Any?, Any?, Any?>, collector)
        try {
            upstream.a0(owner)
        } catch (e: V4.a_2) {
            // Only the abort raised by this collector ends the flow quietly
            if (e.R !== owner) throw e
        }
    }

    /**
     * Replaces the stored configs of a known use case while keeping its c and d flags; unknown
     * names are ignored, so this never adds a use case.
     */
    fun b0(
        useCaseName: String,
        sessionConfig: androidx.camera.core.impl.d0_2,
        useCaseConfig: androidx.camera.core.impl.l0_2
    ) {
        val useCases = T as LinkedHashMap<String, androidx.camera.core.impl.j0_2>
        if (!useCases.containsKey(useCaseName)) {
            return
        }
        val info = androidx.camera.core.impl.j0_2(sessionConfig, useCaseConfig)
        val previous = useCases[useCaseName]!!
        info.c = previous.c
        info.d = previous.d
        useCases[useCaseName] = info
    }

    /**
     * Adds a package entry to the copy-on-write set in T, which allows adding while other threads
     * iterate the set.
     */
    fun c(name: String?, version: String?) {
        val sentryPackage = io.sentry.protocol.u_2(name, version)
        (T as CopyOnWriteArraySet<io.sentry.protocol.u_2>).add(sentryPackage)
    }

    /**
     * Records every item of a lost envelope through m with the same reason; a null envelope does
     * nothing, and an error is logged instead of thrown.
     */
    override fun d(reason: io.sentry.clientreport.d_2, envelope: io.sentry.internal.debugmeta.c_2?) {
        if (envelope == null) {
            return
        }
        try {
            for (item in envelope.T as Iterable<g1_2>) {
                m(reason, item)
            }
        } catch (e: Throwable) {
            (T as D1_2).getLogger()
                .p(n1_2.ERROR, e, "Unable to record lost envelope.")
        }
    }

    /**
     * Load-event forward with variant 2.
     */
    override fun e(windowIndex: Int, mediaPeriodId: X0.A_2?, loadEventInfo: X0.s_2, mediaLoadData: U0.g_2) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.c0_2(this, pair, loadEventInfo, mediaLoadData, 2))
        }
    }

    /**
     * Decodes the buffer with the codec in the channel's T and passes the message and a reply
     * wrapper to the handler in S.
     */
    override fun e0(buffer: ByteBuffer?, reply: c4.f_2) {
        val channel = T as F1.b_2
        try {
            (S as k4.b_2).k(
                (channel.T as k4.m_2).b(buffer),
                com.google.android.gms.internal.auth.m_2(this, reply, 28, false)
            )
        } catch (e: RuntimeException) {
            Log.e("BasicMessageChannel#" + (channel.S as String), "Failed to handle message", e)
            // On a RuntimeException the failure is logged under the channel name and the sender
            // still gets a null reply instead of none.
            reply.a(null)
        }
    }

    /**
     * Completes the completer with the result of applying T's function to value; if the function
     * throws, the completer fails with that throwable.
     */
    override fun f(value: Any?) {
        val completer = S as Q.i_2
        try {
            completer.a((T as r.a_2).apply(value))
        } catch (t: Throwable) {
            completer.b(t)
        }
    }

    /**
     * Posts a T0.o_2 task for the renderer onto the renderer's own S, instead of running it on the
     * calling thread.
     */
    override fun g() {
        val renderer = T as T0.r_2
        renderer.S.post(T0.o_2(renderer, 0))
    }

    /**
     * Counts a single lost unit.
     */
    override fun h(reason: io.sentry.clientreport.d_2, category: h_2) {
        j(reason, category, 1L)
    }

    override fun i(windowIndex: Int, mediaPeriodId: X0.A_2?, loadEventInfo: X0.s_2, mediaLoadData: U0.g_2) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.c0_2(this, pair, loadEventInfo, mediaLoadData, 0))
        }
    }

    /**
     * Errors while counting are logged through the options' logger instead of thrown, so recording
     * never breaks the caller.
     */
    override fun j(
        reason: io.sentry.clientreport.d_2,
        category: h_2,
        quantity: Long
    ) {
        try {
            Y(reason.getReason(), category.getCategory(), quantity)
        } catch (e: Throwable) {
            (T as D1_2).getLogger().p(n1_2.ERROR, e, "Unable to record lost event.")
        }
    }

    /**
     * Forwards only when a delegate logger exists and o accepts the level; l, p and t share this
     * gate.
     */
    override fun l(level: n1_2, msg: String, vararg args: Any?) {
        val logger = T as ILogger?
        if (logger != null && o(level)) {
            logger.l(level, msg, *args)
        }
    }

    /**
     * Counts one lost envelope item under the reason; errors are logged, not thrown.
     */
    override fun m(reason: io.sentry.clientreport.d_2, item: g1_2?) {
        val options = T as D1_2
        if (item == null) {
            return
        }
        try {
            val itemType = item.a.T
            // A client report item is not counted as lost: its earlier counts are restored
            // instead, and a failure to read it is only logged.
            if (m1.ClientReport == itemType) {
                try {
                    Z(item.c(options.getSerializer()))
                } catch (e: Exception) {
                    options.getLogger()
                        .l(n1_2.ERROR, "Unable to restore counts from previous client report.")
                }
            } else {
                // A lost transaction first adds its span count plus one under the span category,
                // then, like every other item, one under its own category; a transaction with 4
                // spans adds 5 span units and 1 transaction unit.
                val category = H(itemType)
                if (category == h_2.Transaction) {
                    val transaction = item.f(options.getSerializer())
                    if (transaction != null) {
                        val spans = transaction.j0
                        // The transaction itself counts as one span
                        Y(reason.getReason(), h_2.Span.getCategory(), spans.size + 1L)
                    }
                }
                Y(reason.getReason(), category.getCategory(), 1L)
            }
        } catch (e: Throwable) {
            options.getLogger()
                .p(n1_2.ERROR, e, "Unable to record lost envelope item.")
        }
    }

    /**
     * Parses a WebVTT file held in data from offset to offset plus length: after the header,
     * blocks are read one at a time, style blocks add to the styles that later cues are matched
     * against, and at end of input all collected cues go to F.j_2.b with the output options and
     * output.
     */
    override fun n(
        data: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: C1.k,
        output: D0.d_2
    ) {
        val webvttData = S as D0.w_2
        // Points the reusable buffer in S at this input: limit offset plus length, then position
        // at offset.
        webvttData.F(data, offset + length)
        webvttData.H(offset)
        val definedStyles: MutableList<K1.c_2> = ArrayList()
        try {
            // A header check failure is rethrown as IllegalArgumentException.
            K1.j_2.d(webvttData)
        } catch (e: A0.T_2) {
            throw IllegalArgumentException(e)
        }
        // Skip the rest of the header
        while (!TextUtils.isEmpty(webvttData.i(n3.f_2.c))) {
        }
        val cues = ArrayList<K1.d_2>()
        // Each pass handles exactly one block and returns once the input runs out.
        while (true) {
            // Block types: 0 end of input, 1 comment, 2 style, 3 cue
            var blockType = -1
            var blockStart = 0
            // The start of the deciding line is remembered, so that the branch below can reread
            // the block from its first line.
            while (blockType == -1) {
                blockStart = webvttData.b
                val line = webvttData.i(n3.f_2.c)
                blockType = if (line == null) {
                    0
                } else if ("STYLE" == line) {
                    2
                } else if (line.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            webvttData.H(blockStart)
            if (blockType == 0) {
                F.j_2.b(G2.k(cues), outputOptions, output)
                return
            } else if (blockType == 1) {
                // A NOTE block is skipped up to its terminating empty line.
                while (!TextUtils.isEmpty(webvttData.i(n3.f_2.c))) {
                }
            } else if (blockType == 2) {
                // Style blocks are accepted only before the first cue, so that every cue is
                // matched against the complete style list.
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Drops the STYLE line, then skips the block's lines up to the blank line to find
                // where the block ends.
                webvttData.i(n3.f_2.c)
                val cssParser = T as K1.b_2
                val sb = cssParser.b
                sb.setLength(0)
                val styleStart = webvttData.b
                while (!TextUtils.isEmpty(webvttData.i(n3.f_2.c))) {
                }
                val styleInput = cssParser.a
                // The CSS parser gets its own view of the same bytes, limited to the end of the
                // style block and positioned at its start, so CSS tokenizing cannot run past the
                // block.
                styleInput.F(webvttData.a, webvttData.b)
                styleInput.H(styleStart)
                val styles: MutableList<K1.c_2> = ArrayList()
                // Reads one rule per pass and stops at the first text that is not a ::cue selector
                // followed by an opening brace.
                while (true) {
                    K1.b_2.c(styleInput)
                    var selector: String? = null
                    // A ::cue followed directly by an opening brace gives the empty selector;
                    // ::cue(...) gives the bracketed text trimmed, so '::cue(c.yellow) {' yields
                    // 'c.yellow'.
                    if (styleInput.a() >= 5 && "::cue" == styleInput.t(5, n3.f_2.c)) {
                        val selectorStart = styleInput.b
                        val token = K1.b_2.b(styleInput, sb)
                        if (token != null) {
                            if ("{" == token) {
                                // Rewinds so that the brace is read again by the check below.
                                styleInput.H(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var end = styleInput.b
                                    val limit = styleInput.c
                                    var closed = false
                                    while (end < limit && !closed) {
                                        closed = styleInput.a[end].toInt().toChar() == ')'
                                        end++
                                    }
                                    selector = styleInput.t(end - 1 - styleInput.b, n3.f_2.c)
                                        .trim { it <= ' ' }
                                }
                                if (")" != K1.b_2.b(styleInput, sb)) {
                                    selector = null
                                }
                            }
                        }
                    }
                    if (selector == null || "{" != K1.b_2.b(styleInput, sb)) {
                        break
                    }
                    // Every field starts unset, with -1 for the int attributes and false for the
                    // flags, so a property that is not declared keeps that value.
                    val style = K1.c_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    // Splits a non-empty selector: a bracketed tail matching K1.b_2.c sets d from
                    // group 1, and the rest 'v#speaker.loud.red' gives tag 'v', id 'speaker' and
                    // classes loud and red.
                    if ("" != selector) {
                        val voiceStart = selector.indexOf('[')
                        if (voiceStart != -1) {
                            val matcher: Matcher = K1.b_2.c.matcher(selector.substring(voiceStart))
                            if (matcher.matches()) {
                                style.d = matcher.group(1)
                            }
                            selector = selector.substring(0, voiceStart)
                        }
                        val tokens = selector.split("\\.".toRegex()).toTypedArray()
                        val tagAndId = tokens[0]
                        val idStart = tagAndId.indexOf('#')
                        if (idStart != -1) {
                            style.b = tagAndId.substring(0, idStart)
                            style.a = tagAndId.substring(idStart + 1)
                        } else {
                            style.b = tagAndId
                        }
                        if (tokens.size > 1) {
                            val tokenCount = tokens.size
                            D0.a_2.e(tokenCount <= tokens.size)
                            val classes = tokens.copyOfRange(1, tokenCount)
                            style.c = HashSet(Arrays.asList(*classes))
                        }
                    }
                    var token: String? = null
                    var blockEnded = false
                    // Each pass reads one property: value declaration; a closing brace or end of
                    // input ends the rule.
                    while (!blockEnded) {
                        val declarationStart = styleInput.b
                        token = K1.b_2.b(styleInput, sb)
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            // Rewinds so that the token just peeked is reread as the property
                            // name.
                            styleInput.H(declarationStart)
                            K1.b_2.c(styleInput)
                            val property = K1.b_2.a(styleInput, sb)
                            // A declaration needs a non-empty property name followed by a colon;
                            // otherwise nothing is applied for it.
                            if ("" != property && ":" == K1.b_2.b(styleInput, sb)) {
                                K1.b_2.c(styleInput)
                                val valueBuilder = StringBuilder()
                                var value: String? = null
                                // Value tokens are joined until a semicolon or closing brace,
                                // which is pushed back; reaching end of input first leaves value
                                // null and drops the declaration.
                                while (true) {
                                    val partStart = styleInput.b
                                    val part = K1.b_2.b(styleInput, sb) ?: break
                                    if ("}" == part || ";" == part) {
                                        styleInput.H(partStart)
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    valueBuilder.append(part)
                                }
                                if (value != null && "" != value) {
                                    val terminatorStart = styleInput.b
                                    val terminator = K1.b_2.b(styleInput, sb)
                                    var terminated = true
                                    // A semicolon is consumed, a closing brace is pushed back so
                                    // it still closes the rule, and any other token discards the
                                    // declaration.
                                    if (";" != terminator) {
                                        if ("}" == terminator) {
                                            styleInput.H(terminatorStart)
                                        } else {
                                            terminated = false
                                        }
                                    }
                                    if (terminated) {
                                        // Only listed properties and values take effect:
                                        // ruby-position maps over to 1 and under to 2, while
                                        // text-decoration accepts only underline, font-weight only
                                        // bold and font-style only italic, each setting 1.
                                        if ("color" == property) {
                                            style.f = D0.b_2.a(value, true)
                                            style.g = true
                                        } else if ("background-color" == property) {
                                            style.h = D0.b_2.a(value, true)
                                            style.i = true
                                        } else if ("ruby-position" == property) {
                                            if ("over" == value) {
                                                style.p = 1
                                            } else if ("under" == value) {
                                                style.p = 2
                                            }
                                        } else if ("text-combine-upright" == property) {
                                            // Combining is on for 'all' or any value starting with
                                            // 'digits', such as 'digits 2'.
                                            style.q = "all" == value || value.startsWith("digits")
                                        } else if ("text-decoration" == property) {
                                            if ("underline" == value) {
                                                style.k = 1
                                            }
                                        } else if ("font-family" == property) {
                                            style.e = m6.b(value)
                                        } else if ("font-weight" == property) {
                                            if ("bold" == value) {
                                                style.l = 1
                                            }
                                        } else if ("font-style" == property) {
                                            if ("italic" == value) {
                                                style.m = 1
                                            }
                                        } else if ("font-size" == property) {
                                            // A size matching K1.b_2.d stores its unit as 1 for
                                            // px, 2 for em or 3 for %, and its number from group
                                            // 1; for group 1 '80' and group 2 '%', n is 3 and o is
                                            // 80.0. A non-matching size is only logged.
                                            val matcher: Matcher = K1.b_2.d.matcher(m6.b(value))
                                            if (!matcher.matches()) {
                                                D0.a_2.B(
                                                    "WebvttCssParser",
                                                    "Invalid font-size: '$value'."
                                                )
                                            } else {
                                                when (matcher.group(2)) {
                                                    "%" -> {
                                                        style.n = 3
                                                    }

                                                    "em" -> {
                                                        style.n = 2
                                                    }

                                                    "px" -> {
                                                        style.n = 1
                                                    }

                                                    else -> {
                                                        throw IllegalStateException()
                                                    }
                                                }
                                                style.o = matcher.group(1).toFloat()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule is kept only when its block ended on a closing brace, not at end of
                    // input.
                    if ("}" == token) {
                        styles.add(style)
                    }
                }
                definedStyles.addAll(styles)
            } else if (blockType == 3) {
                // If neither the first nor the second line matches the header pattern in K1.i_2.a,
                // no cue is added and the lines read stay consumed.
                val firstLine = webvttData.i(n3.f_2.c)
                var cue: K1.d_2? = null
                if (firstLine != null) {
                    val cueHeaderPattern: Pattern = K1.i_2.a
                    val matcher: Matcher = cueHeaderPattern.matcher(firstLine)
                    if (matcher.matches()) {
                        cue = K1.i_2.d(null, matcher, webvttData, definedStyles)
                    } else {
                        // The first line may be a cue identifier followed by the timing line
                        val secondLine = webvttData.i(n3.f_2.c)
                        if (secondLine != null) {
                            val timingMatcher: Matcher = cueHeaderPattern.matcher(secondLine)
                            if (timingMatcher.matches()) {
                                cue = K1.i_2.d(firstLine.trim { it <= ' ' }, timingMatcher, webvttData, definedStyles)
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    /**
     * Accepts a level only when debug is on and the level's ordinal is at least the diagnostic
     * level's; with a diagnostic ordinal of 1, a level of ordinal 0 is rejected. Null is always
     * rejected.
     */
    override fun o(level: n1_2?): Boolean {
        val options = S as D1_2
        val sdkLogLevel = options.getDiagnosticLevel()
        return if (level == null) {
            false
        } else options.isDebug() && level.ordinal >= sdkLogLevel.ordinal
    }

    /**
     * Tag 14 handles share calls, which must carry map arguments; every other tag answers
     * keyboard-state requests.
     */
    override fun onMethodCall(call: k4.n_2, result: k4.p_2) {
        when (R) {
            14 -> {
                if (call.b !is Map<*, *>) {
                    throw IllegalArgumentException("Map arguments expected")
                }
                val manager = T as U3.d_2
                val idle = manager.S
                // compareAndSet claims the idle manager; on both branches the manager ends busy
                // and holds this call's result.
                if (idle.compareAndSet(true, false)) {
                    SharePlusPendingIntent.a = ""
                    idle.set(false)
                    manager.R = result
                } else {
                    // A callback still waiting from an earlier call is answered before being replaced
                    manager.R?.a("dev.fluttercommunity.plus/share/unavailable")
                    SharePlusPendingIntent.a = ""
                    idle.set(false)
                    manager.R = result
                }
                try {
                    val method = call.a
                    // Each known method returns right after starting the share, without answering
                    // result here; a null or unknown method falls through to result's c().
                    if (method != null) {
                        val share = S as D.c_2
                        when (method) {
                            "share" -> {
                                share.o(
                                    call.a("text") as String,
                                    call.a("subject") as String?
                                )
                                return
                            }
                            "shareUri" -> {
                                share.o(call.a("uri") as String, null)
                                return
                            }
                            "shareFiles" -> {
                                val paths = call.a("paths")!!
                                share.p(
                                    paths as List<String>,
                                    call.a("mimeTypes") as List<String>?,
                                    call.a("text") as String?,
                                    call.a("subject") as String?
                                )
                                return
                            }
                            else -> {}
                        }
                    }
                    (result as j4.o_2).c()
                } catch (e: Throwable) {
                    // On failure the manager is marked idle again and its stored result dropped
                    // before the error is reported, so the next call takes the first branch.
                    manager.S.set(true)
                    manager.R = null
                    (result as j4.o_2).b(e, "Share failed", e.message)
                }
            }
            else -> {
                val keyboardManager = T as io.flutter.plugins.videoplayer.p_2
                // Until the keyboard manager's S is set, the cached map is returned, which starts
                // empty.
                if (keyboardManager.S == null) {
                    result.a(S)
                } else {
                    if ("getKeyboardState" != call.a) {
                        (result as j4.o_2).c()
                    } else {
                        // A successful read replaces the cache with a read-only view of the first
                        // responder's map, which later calls return until it is read again.
                        try {
                            S = Collections.unmodifiableMap(
                                (((keyboardManager.S as G2.k).S as Array<a4.E_2>)[0] as a4.D_2).S
                            )
                        } catch (e: IllegalStateException) {
                            (result as j4.o_2).b(null, "error", e.message)
                        }
                        result.a(S)
                    }
                }
            }
        }
    }

    /**
     * Same gate as l, for messages with a throwable.
     */
    override fun p(level: n1_2, throwable: Throwable?, msg: String, vararg args: Any?) {
        val logger = T as ILogger?
        if (logger != null && o(level)) {
            logger.p(level, throwable, msg, *args)
        }
    }

    /**
     * Forwards an error event through H0.W_2.
     */
    override fun q(windowIndex: Int, mediaPeriodId: X0.A_2?, error: Exception) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.W_2(this, pair, error, 1))
        }
    }

    /**
     * Forwards through H0.b0_2 with constant 0.
     */
    override fun r(windowIndex: Int, mediaPeriodId: X0.A_2?) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.b0_2(this, pair, 0))
        }
    }

    override fun s(): Int {
        return 1
    }

    /**
     * Same gate as l.
     */
    override fun t(level: n1_2, msg: String, throwable: Throwable?) {
        val logger = T as ILogger?
        if (logger != null && o(level)) {
            logger.t(level, msg, throwable)
        }
    }

    /**
     * Drains every counter into one client report dated now and appends it to a copy of the
     * envelope; with nothing counted, the envelope is returned unchanged.
     */
    override fun u(envelope: io.sentry.internal.debugmeta.c_2): io.sentry.internal.debugmeta.c_2 {
        val options = T as D1_2
        val date: Date = M5.a()
        val storage = S as io.sentry.android.replay.util.a_2
        val list: MutableList<io.sentry.clientreport.e_2> = ArrayList()
        for ((key, value) in ((storage.S as io.sentry.util.c_2).a() as Map<Any?, Any?>)) {
            // getAndSet reads and resets in one atomic step, so each amount added by Y lands in
            // exactly one report.
            val count: Long = (value as AtomicLong).getAndSet(0L)
            if (count > 0L) {
                list.add(
                    io.sentry.clientreport.e_2(
                        (key as io.sentry.clientreport.c_2).a,
                        key.b, count
                    )
                )
            }
        }
        // Only counters above zero become entries, so an all-zero map produces no report.
        val clientReport = if (list.isEmpty()) null else io.sentry.clientreport.b_2(date, list)

        if (clientReport == null) {
            return envelope
        }
        try {
            options.getLogger().l(n1_2.DEBUG, "Attaching client report to envelope.")
            val envelopeItems: MutableList<g1_2> = ArrayList()
            // The new envelope keeps the original header and items in order and ends with the
            // report; if this fails, the original envelope is returned.
            for (envelopeItem in envelope.T as Iterable<g1_2>) {
                envelopeItems.add(envelopeItem)
            }
            envelopeItems.add(g1_2.a(options.getSerializer(), clientReport))
            return io.sentry.internal.debugmeta.c_2(envelope.S as b1_2, envelopeItems)
        } catch (e: Throwable) {
            options.getLogger().p(n1_2.ERROR, e, "Unable to attach client report to envelope.")
            return envelope
        }
    }

    /**
     * Parses with the parser in S, then returns the manifest's a(streamKeys) when T holds a
     * non-empty key list; null or empty keys keep the parsed manifest.
     */
    @Throws(IOException::class)
    override fun v(uri: Uri, input: F0.j_2): Any? {
        val manifest = (S as b1.o_2<*>).v(uri, input) as S0.a_2
        val streamKeys = T as List<*>?
        return if (streamKeys != null && !streamKeys.isEmpty()) manifest.a(streamKeys) else manifest
    }

    /**
     * Load error forward carrying the error and the canceled flag.
     */
    override fun w(
        windowIndex: Int,
        mediaPeriodId: X0.A_2?,
        loadEventInfo: X0.s_2,
        mediaLoadData: U0.g_2,
        error: IOException,
        canceled: Boolean
    ) {
        val pair = Q(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((T as H0.h0_2).i as D0.A_2).c(H0.d0_2(this, pair, loadEventInfo, mediaLoadData, error, canceled, 0))
        }
    }

    /**
     * Ignores id and type and returns the single track output held in S.
     */
    override fun x(id: Int, type: Int): f1.G_2 {
        return S as f1.G_2
    }

    override fun y(ignored: f1.A_2) {
    }

    /**
     * Ignores its argument and removes the key held in S from the map in the T object's own T
     * field.
     */
    override fun z(ignored: i3.i_2) {
        ((T as io.sentry.internal.debugmeta.c_2).T as MutableMap<Any?, Any?>).remove(S as i3.f_2)
    }
}
