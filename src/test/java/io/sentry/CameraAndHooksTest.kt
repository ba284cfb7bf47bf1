/*
 * Each test builds an l1_2 through a different constructor and checks it only through its public
 * fields, return values and side effects. Robolectric holds work posted to the main looper until
 * idle() drains it, so an assertion placed before idle() shows that a call only posted its work.
 * runSuspend drives suspend code to completion on the test thread so flow collection can be
 * checked without a coroutine library.
 */
package io.sentry

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.camera.core.impl.d0_2
import androidx.camera.core.impl.j0_2
import androidx.camera.core.impl.l0_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@RunWith(RobolectricTestRunner::class)
class CameraAndHooksTest {
    /**
     * Runs every task already posted to the main looper; until this is called, posted messages
     * stay queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * startCoroutine with EmptyCoroutineContext runs the block on the calling thread until it
     * first suspends, and the continuation stores the outcome in out.
     */
    private fun runSuspend(block: suspend () -> Unit): Result<Unit> {
        var out: Result<Unit>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { out = it })
        // Throws NullPointerException if the block truly suspended and has not resumed, so only
        // blocks that finish without waiting can be passed in.
        return out!!
    }

    @Test
    fun useCaseState() {
        val state = l1_2("cam0")
        val s1 = d0_2()
        val u1 = l0_2()
        @Suppress("UNCHECKED_CAST")
        val infos = state.T as LinkedHashMap<String, j0_2>
        // Entries are written straight into the backing map, so insertion order is the order
        // results come back; only preview has both c and d set.
        infos["preview"] = j0_2(s1, u1).apply { c = true; d = true }
        infos["capture"] = j0_2(d0_2(), l0_2())

        // With capture left at its default flags, only preview's config and name come through,
        // both here and in the logged summary.
        assertEquals(listOf(s1), state.L().configs)
        assertEquals("All use case: [preview] for camera: cam0",
            ShadowLog.getLogsForTag("UseCaseAttachState").last().msg)
        assertEquals(listOf(s1), state.M().toList())
        assertEquals(listOf(u1), state.N().toList())
        // M() hands back a read-only view, so callers cannot add configs through it.
        assertThrows(UnsupportedOperationException::class.java) { (state.M() as MutableCollection<Any?>).add(s1) }
        // T(name) is true only for the flagged preview; capture is present but unflagged, and
        // video is absent.
        assertTrue(state.T("preview"))
        assertFalse(state.T("capture"))
        assertFalse(state.T("video"))

        val s2 = d0_2()
        val u2 = l0_2()
        // b0 swaps the config and the second object of an existing entry and leaves its flags
        // alone; for the absent video it creates no entry, so the keys stay the same.
        state.b0("preview", s2, u2)
        state.b0("video", s2, u2)
        assertEquals(listOf(s2), state.M().toList())
        assertEquals(listOf(u2), state.N().toList())
        assertTrue(infos["preview"]!!.c && infos["preview"]!!.d)
        assertEquals(setOf("preview", "capture"), infos.keys)
    }

    @Test
    fun imageReaderCapacity() {
        // The reader's lambda gives 4 and S counts images already taken, so with S = 1 the test
        // expects O() to return 4 - 1 = 3.
        val reader = C.i0_2 { 4 }
        reader.S = 1
        val state = l1_2(reader, null, 0, false)
        assertEquals(3, state.O())
        // With room left, W() gets past the capacity check, and in this setup it then throws
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { state.W() }
        // With S = 4, O() gives 4 - 4 = 0, and W() refuses with the "too many" message instead of
        // going on.
        reader.S = 4
        assertEquals(0, state.O())
        assertEquals("Too many acquire images. Close image to be able to process next.",
            assertThrows(IllegalStateException::class.java) { state.W() }.message)
        assertEquals("The ImageReader is not initialized.",
            assertThrows(IllegalStateException::class.java) { l1_2(null, null, 0, false).O() }.message)
        // The same state that answers 0 on the test thread throws IllegalStateException from a
        // fresh thread, so O() is bound to the thread it is called on.
        var offMain: Throwable? = null
        Thread { offMain = runCatching { state.O() }.exceptionOrNull() }.apply { start(); join() }
        assertTrue(offMain is IllegalStateException)
    }

    @Test
    fun provisioningQueue() {
        val sent = ArrayList<Message>()
        // Each message is copied with Message.obtain because Android recycles a Message once its
        // handler returns.
        val handler = Handler(Looper.getMainLooper()) { sent.add(Message.obtain(it)); true }
        val provision = M0.ProvisionRequest()
        val first = M0.d_2({ provision }, handler)
        val second = M0.d_2({ M0.ProvisionRequest() }, handler)
        val queue = l1_2(10)
        queue.X(first)
        queue.X(second)
        // After both requests are queued and the looper drains, only the first is current and
        // sent, and the second still has no request.
        idle()
        assertSame(first, queue.T)
        assertSame(provision, first.y)
        assertNull(second.y)
        assertEquals(1, sent.size)
        assertEquals(1, sent[0].what)
        // The single message carries what = 1 and a task holding the first request, with retry
        // allowed.
        val task = sent[0].obj as M0.b_2
        assertSame(provision, task.request)
        assertTrue(task.allowRetry)

        val error = Exception("closed")
        // V(error, true) fails every queued request with code 1, hands the error to each, empties
        // the set in S and clears the current request.
        queue.V(error, true)
        assertEquals(listOf(1, 1), listOf(first.errorCode, second.errorCode))
        assertSame(error, second.error)
        assertTrue((queue.S as Set<*>).isEmpty())
        assertNull(queue.T)

        val third = M0.d_2({ M0.ProvisionRequest() }, handler)
        queue.X(third)
        // V(null, false) fails pending requests with code 3 instead, and on an empty queue it
        // returns without throwing.
        queue.V(null, false)
        assertEquals(3, third.errorCode)
        l1_2(2).V(null, false)
    }

    @Test
    fun futureCallback() {
        val done = Q.i_2()
        // f passes the value to the target; A passes a failure through unchanged.
        l1_2(done).f("frame")
        assertEquals("frame", done.value)

        val failed = Q.i_2()
        val boom = RuntimeException("boom")
        l1_2(failed).A(boom)
        assertSame(boom, failed.error)

        val thrown = Q.i_2()
        val callback = l1_2(thrown)
        val bad = IllegalStateException("bad")
        // When the transform in T throws during f, that exception goes to the target's error and
        // no value is set.
        callback.T = r.a_2 { throw bad }
        callback.f("frame")
        assertSame(bad, thrown.error)
        assertNull(thrown.value)
    }

    @Test
    fun flowStopsWhenPredicateFails() {
        val upstream = object : U4.d_2<Any?> {
            override suspend fun a0(collector: U4.e_2<Any?>) {
                for (i in 1..4) collector.emit(i)
            }
        }
        // Upstream emits 1 to 4, so the predicate fails at 3 and the sink should see only 1 and 2.
        val below3: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        val got = ArrayList<Any?>()
        val sink = object : U4.e_2<Any?> {
            override suspend fun emit(value: Any?) { got.add(value) }
        }
        // Stopping early must still end in a successful Result, not a failure.
        assertTrue(runSuspend { l1_2(upstream, below3, 0, false).a0(sink) }.isSuccess)
        assertEquals(listOf(1, 2), got)

        // An abort that this collector did not raise itself must come back as the very same
        // exception object.
        val foreign = V4.a_2(Any())
        val aborting = object : U4.d_2<Any?> {
            override suspend fun a0(collector: U4.e_2<Any?>) { throw foreign }
        }
        assertSame(foreign, runSuspend { l1_2(aborting, below3, 0, false).a0(sink) }.exceptionOrNull())
    }

    @Test
    fun smallHooks() {
        val renderer = T0.r_2(Handler(Looper.getMainLooper()))
        // g() only posts the wake-up to the renderer's handler, so the count stays 0 until the
        // looper is drained.
        l1_2(null, renderer, 0, false).g()
        assertEquals(0, renderer.wakeUps)
        idle()
        assertEquals(1, renderer.wakeUps)

        val key = i3.f_2()
        val entries = hashMapOf<Any?, Any?>(key to "a", "other" to "b")
        // z removes only the entry whose key is the one given to the constructor; the other entry
        // stays.
        l1_2(key, io.sentry.internal.debugmeta.c_2(null, entries), 0, false).z(i3.i_2())
        assertEquals(mapOf<Any?, Any?>("other" to "b"), entries)

        val target = io.flutter.plugins.videoplayer.p_2(null, 10)
        val hooks = l1_2(m4.a_2(), target)
        // Building l1_2 with a target stores the new object into the target's S holder, so the
        // target can reach it.
        assertSame(hooks, (target.S as io.sentry.android.replay.util.a_2).T)
    }
}
