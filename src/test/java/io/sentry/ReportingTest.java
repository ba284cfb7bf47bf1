/*
 * Each test checks one reporting part that lives under the l1_2 name: a shared package registry,
 * the mapping from item type to data category, a logger gated on debug and level, a recorder that
 * drains lost-item counts into the next envelope, and a snapshot of live threads. Recorder
 * captures level and message, so output can be compared as plain strings. counts reads back the
 * client-report item that the recorder adds last to an envelope.
 */
package io.sentry;

import static org.junit.Assert.*;

import io.sentry.clientreport.d_2;
import io.sentry.clientreport.e_2;
import io.sentry.internal.debugmeta.c_2;
import io.sentry.protocol.Transaction;
import io.sentry.protocol.z_2;
import java.util.*;
import org.junit.Test;

public class ReportingTest {
    /**
     * o always returns true, so this logger filters nothing; p and t drop the throwable and keep
     * only level and message.
     */
    static class Recorder implements ILogger {
        final List<String> lines = new ArrayList<>();

        public void l(n1_2 level, String message, Object... args) { lines.add(level + " " + message); }
        public void p(n1_2 level, Throwable t, String message, Object... args) { l(level, message); }
        public void t(n1_2 level, String message, Throwable t) { l(level, message); }
        public boolean o(n1_2 level) { return true; }
    }

    /**
     * The client report must be the envelope's last item, and it is read back with the options'
     * serializer into counts keyed "reason/category".
     */
    static Map<String, Long> counts(c_2 envelope, D1_2 options) {
        List<?> items = (List<?>) envelope.T;
        g1_2 last = (g1_2) items.get(items.size() - 1);
        assertEquals(m1.ClientReport, last.a.T);
        Map<String, Long> counts = new HashMap<>();
        for (e_2 e : (List<e_2>) last.c(options.getSerializer()).S) {
            counts.put(e.R + "/" + e.S, e.T);
        }
        return counts;
    }

    @Test
    public void packageRegistryAddsEachPackageOnce() {
        // S() hands back one shared instance, so packages added by earlier tests may already be
        // present, which is why the size is compared before and after.
        l1_2 registry = l1_2.S();
        assertSame(registry, l1_2.S());
        Set<?> packages = (Set<?>) registry.T;
        int before = packages.size();
        registry.c("maven:sdk", "7.0");
        registry.c("maven:sdk", "7.0");
        // Adding the same name and version twice grows the set by one.
        assertEquals(before + 1, packages.size());
        assertTrue(packages.contains(new io.sentry.protocol.u_2("maven:sdk", "7.0")));
    }

    /**
     * A null type falls back to Default, the same category as ClientReport.
     */
    @Test
    public void itemTypesMapToDataCategories() {
        m1[] types = {m1.Event, m1.Session, m1.Transaction, m1.UserFeedback, m1.Profile, m1.Statsd,
                m1.Attachment, m1.CheckIn, m1.ReplayVideo, m1.ClientReport, null};
        h_2[] categories = {h_2.Error, h_2.Session, h_2.Transaction, h_2.UserReport, h_2.Profile,
                h_2.MetricBucket, h_2.Attachment, h_2.Monitor, h_2.Replay, h_2.Default, h_2.Default};
        for (int i = 0; i < types.length; i++) {
            assertEquals(categories[i], l1_2.H(types[i]));
        }
    }

    @Test
    public void diagnosticLoggerGatesOnDebugAndLevel() {
        D1_2 options = new D1_2();
        options.setDiagnosticLevel(n1_2.WARNING);
        Recorder out = new Recorder();
        l1_2 logger = new l1_2(options, out);
        // While debug is off, nothing passes, not even ERROR.
        assertFalse(logger.o(n1_2.ERROR));
        logger.l(n1_2.ERROR, "off");
        // With debug on and the level at WARNING, only WARNING and above pass, and a null level
        // never does.
        options.setDebug(true);
        assertFalse(logger.o(n1_2.INFO));
        assertTrue(logger.o(n1_2.WARNING));
        assertFalse(logger.o(null));
        logger.l(n1_2.INFO, "low");
        logger.l(n1_2.WARNING, "l %s", 1);
        logger.p(n1_2.ERROR, new Exception(), "p");
        logger.t(n1_2.FATAL, "t", null);
        // INFO is dropped, and messages are passed on unformatted, so "l %s" is kept as written.
        assertEquals(Arrays.asList("WARNING l %s", "ERROR p", "FATAL t"), out.lines);

        // A null logger swallows messages, while null options throw on construction.
        new l1_2(options, (ILogger) null).l(n1_2.FATAL, "nowhere");
        assertThrows(RuntimeException.class, () -> new l1_2((D1_2) null, out));
    }

    @Test
    public void clientReportCountsDrainIntoTheNextEnvelopeOnce() {
        D1_2 options = new D1_2();
        l1_2 recorder = new l1_2(options);
        recorder.h(d_2.QUEUE_OVERFLOW, h_2.Error);
        // h counts one, while j counts the given quantity, 3 here.
        recorder.j(d_2.NETWORK_ERROR, h_2.Attachment, 3);
        // A transaction with three spans counts 1 transaction and 4 spans, the 3 spans plus one
        // for the transaction itself.
        recorder.m(d_2.BEFORE_SEND, new g1_2(m1.Transaction, new Transaction(Arrays.asList("a", "b", "c"))));
        // A lost envelope counts one per item by category, so statsd goes under metric_bucket.
        recorder.d(d_2.CACHE_OVERFLOW, new c_2(new b1_2(),
                Arrays.asList(new g1_2(m1.Session, null), new g1_2(m1.Statsd, null))));

        b1_2 header = new b1_2();
        g1_2 sent = new g1_2(m1.Event, null);
        c_2 envelope = new c_2(header, List.of(sent));
        // u keeps the header and the original items and appends one client-report item.
        c_2 out = recorder.u(envelope);
        assertSame(header, out.S);
        assertSame(sent, ((List<?>) out.T).get(0));
        Map<String, Long> expected = Map.of("queue_overflow/error", 1L, "network_error/attachment", 3L,
                "before_send/transaction", 1L, "before_send/span", 4L,
                "cache_overflow/session", 1L, "cache_overflow/metric_bucket", 1L);
        assertEquals(expected, counts(out, options));
        // The counts were drained by the first u, so with nothing new recorded the same envelope
        // comes back unchanged.
        assertSame(envelope, recorder.u(envelope));

        // A client-report item that is lost puts its counts back instead of counting itself.
        recorder.m(d_2.NETWORK_ERROR, (g1_2) ((List<?>) out.T).get(1));
        // Losing the report item itself must restore its counts rather than add to them.
        assertEquals(expected, counts(recorder.u(envelope), options));
    }

    @Test
    public void clientReportFailuresAreLoggedNotThrown() {
        D1_2 options = new D1_2();
        Recorder log = new Recorder();
        options.setLogger(log);
        l1_2 recorder = new l1_2(options);
        // Each bad input is logged at ERROR and not thrown; the plain h call succeeds, which is
        // why a report is attempted.
        recorder.m(d_2.BEFORE_SEND, new g1_2(m1.Transaction, "not a transaction"));
        recorder.m(d_2.BEFORE_SEND, new g1_2(m1.ClientReport, "not a report"));
        recorder.d(d_2.BEFORE_SEND, new c_2(new b1_2(), "not items"));
        recorder.h(d_2.BEFORE_SEND, h_2.Error);
        c_2 odd = new c_2("not a header", List.of());
        // The envelope's header cannot be used, so u logs the failure and returns the envelope
        // untouched.
        assertSame(odd, recorder.u(odd));
        assertEquals(Arrays.asList("ERROR Unable to record lost envelope item.",
                "ERROR Unable to restore counts from previous client report.",
                "ERROR Unable to record lost envelope.",
                "DEBUG Attaching client report to envelope.",
                "ERROR Unable to attach client report to envelope."), log.lines);
    }

    @Test
    public void threadSnapshotDescribesEachThread() {
        D1_2 options = new D1_2();
        options.setAttachStacktrace(true);
        l1_2 snapshot = new l1_2(new D3.c_2(), options);
        // An empty thread map gives null rather than an empty list.
        assertNull(snapshot.P(new HashMap<>(), null, false));

        Thread worker = new Thread("worker");
        worker.setDaemon(true);
        worker.setPriority(3);
        StackTraceElement frame = new StackTraceElement("A", "run", "A.java", 7);
        Map<Thread, StackTraceElement[]> threads = new HashMap<>();
        threads.put(worker, new StackTraceElement[] {frame});
        // P also adds the calling thread to the map, so the list holds two threads.
        List<z_2> out = snapshot.P(threads, new ArrayList<>(List.of(worker.getId())), false);
        assertEquals(2, out.size());
        assertTrue(threads.containsKey(Thread.currentThread()));
        for (z_2 t : out) {
            assertTrue(t.V);
            assertEquals(Boolean.TRUE, t.Z.T);
        }
        z_2 w = out.get(0).R == worker.getId() ? out.get(0) : out.get(1);
        // The worker keeps its name, priority 3 and daemon flag, and is NEW because it was never
        // started.
        assertEquals("worker 3 true NEW", w.T + " " + w.S + " " + w.X + " " + w.U);
        // With attachStacktrace on, each given frame is kept as its toString text.
        assertEquals(List.of(frame.toString()), w.Z.S);
    }

    @Test
    public void threadSnapshotFlagsAndFrames() {
        D1_2 options = new D1_2();
        l1_2 snapshot = new l1_2(new D3.c_2(), options);
        Map<Thread, StackTraceElement[]> threads = new HashMap<>();
        threads.put(Thread.currentThread(), Thread.currentThread().getStackTrace());
        // With attachStacktrace off, or with an empty trace below, Z stays null, and the true flag
        // leaves V false.
        z_2 current = snapshot.P(threads, null, true).get(0);
        assertFalse(current.V);
        assertNull(current.Z);

        options.setAttachStacktrace(true);
        threads.put(Thread.currentThread(), new StackTraceElement[0]);
        assertNull(snapshot.P(threads, null, false).get(0).Z);
    }
}
