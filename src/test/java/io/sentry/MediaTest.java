/*
 * Covers media pieces that sit around l1_2: events posted through a handler with their ids
 * rewritten, caption formats written to track outputs, WebVTT cues and styles read from a byte
 * slice, extractors loaded by class name, and manifests filtered by key. Each test builds l1_2
 * through its own constructor and checks only what comes out.
 */
package io.sentry;

import static org.junit.Assert.*;

import X0.A_2;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void forwardsEvents() {
        List<String> got = new ArrayList<>();
        // One dynamic proxy stands in for both listener interfaces and records the method name, a
        // trailing int or boolean, the first argument and the id's a and d.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {X0.E_2.class, M0.m_2.class}, (p, m, a) -> {
                    // Every forwarded call carries the id as its second argument.
                    A_2 id = (A_2) a[1];
                    Object last = a[a.length - 1];
                    String extra = last instanceof Integer || last instanceof Boolean ? "" + last : "";
                    got.add(m.getName() + extra + " " + a[0] + " " + (id == null ? null : id.a + "/" + id.d));
                    return null;
                });
        // The holder is named "h", holds one unrelated id and has d = 5, which is added to every
        // index passed through.
        H0.f0_2 holder = new H0.f0_2("h");
        holder.c.add(new A_2("other", 3));
        holder.d = 5;
        D0.A_2 handler = new D0.A_2(new Handler(Looper.getMainLooper()));
        l1_2 f = new l1_2(holder, new H0.h0_2(handler, listener), 0, false);
        A_2 id = new A_2("p", 3);
        X0.s_2 info = new X0.s_2();
        U0.g_2 data = new U0.g_2();
        // Every call uses index 2, so each one must arrive as 2 + 5 = 7, with its id's a turned
        // into a pair of the holder's name and the old a.
        f.C(2, id, data); f.E(2, id, data); f.F(2, id, info, data); f.e(2, id, info, data);
        f.i(2, id, info, data); f.w(2, id, info, data, new IOException(), true);
        f.B(2, id, 4); f.D(2, id); f.G(2, id); f.I(2, id); f.r(2, id); f.q(2, id, new Exception());
        // This id has d = 9 rather than 3, and the expected output has no entry for it.
        f.C(2, new A_2("p", 9), data);
        // A null id still gets through, with index 1 becoming 6.
        f.D(1, null);
        // Nothing is delivered until the main looper runs the posted work.
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper();

        List<String> expected = new ArrayList<>();
        // w's trailing boolean gives "wtrue" and B's trailing int 4 gives "B4".
        for (String name : "C E F e i wtrue B4 D G I r q".split(" ")) {
            expected.add(name + " 7 Pair{h p}/3");
        }
        expected.add("D 6 null");
        assertEquals(expected, got);
    }

    @Test
    public void captionTracks() {
        A0.w_2 b = new A0.w_2();
        b.m = "application/cea-608";
        // Each x_2 copies the builder's fields when it is built, so later changes to b do not
        // reach cea608.
        A0.x_2 cea608 = new A0.x_2(b);
        b.a = "cc"; b.m = "application/cea-708"; b.e = 1; b.d = 2; b.F = 3;
        A0.x_2 cea708 = new A0.x_2(b);
        List<String> got = new ArrayList<>();
        f1.q_2 out = new f1.q_2() {
            public f1.G_2 x(int id, int type) {
                // Each track's format is recorded with its track id, type, format id, MIME type
                // and the e, d and G fields.
                return f -> got.add(id + "/" + type + " " + f.a + " " + f.n + " " + f.e + f.d + f.G);
            }
            public void y(f1.A_2 seekMap) {}
            public void g() {}
        };
        // Tracks get ids 1 and 2, both of type 3, and the first format, which has no id, is given
        // "1".
        new l1_2(Arrays.asList(cea608, cea708)).K(out, new L1.G_2(1));
        assertEquals(Arrays.asList("1/3 1 application/cea-608 000", "2/3 cc application/cea-708 123"), got);

        // A format that is not CEA-608 or CEA-708 makes K throw.
        b.m = "text/vtt";
        l1_2 bad = new l1_2(List.of(new A0.x_2(b)));
        assertThrows(IllegalArgumentException.class, () -> bad.K(out, new L1.G_2(1)));
    }

    /**
     * Two junk bytes are put in front, so n must honour the offset and length and read only the
     * slice after them.
     */
    private static List<K1.d_2> vtt(String doc) {
        List<K1.d_2> cues = new ArrayList<>();
        byte[] bytes = ("xx" + doc).getBytes(StandardCharsets.UTF_8);
        new l1_2(7).n(bytes, 2, bytes.length - 2, new C1.k(), cues::add);
        return cues;
    }

    @Test
    public void webvttCuesAndStyles() {
        // The NOTE block runs to the next blank line, so the timing line inside it is skipped
        // along with it.
        List<K1.d_2> cues = vtt("WEBVTT\nKind: captions\n\nSTYLE\n"
                + "::cue(c#i.a.b[voice=\"Bob\"]) { color: red; background-color: #00ff00; font-size: 1.5em;\n"
                + " ruby-position: over; text-decoration: underline; font-weight: bold; font-style: italic;\n"
                + " font-family: Serif; text-combine-upright: all }\n"
                + "/* all cues */ ::cue { font-size: 10px }\n::cue(.x) { font-size: 50% }\n\n"
                + "NOTE skipped\n00:09.000 --> 00:10.000\n\n"
                + "00:00.500 --> 00:01.500 align:start\nHello\nworld\n\n"
                + "id1\n01:00:02.000 --> 01:00:03.000\nBye\n");
        assertEquals(2, cues.size());
        K1.d_2 first = cues.get(0), second = cues.get(1);
        // Times come out in microseconds: 00:00.500 gives 500,000, and 01:00:02.000 gives 3,602 s,
        // that is 3,602,000,000.
        assertEquals(Arrays.asList(null, 500_000L, 1_500_000L, "Hello\nworld"),
                Arrays.asList(first.a, first.b, first.c, first.d));
        assertEquals(Arrays.asList("id1", 3_602_000_000L, 3_603_000_000L, "Bye"),
                Arrays.asList(second.a, second.b, second.c, second.d));
        // All three style rules are attached to every cue, so both cues hold equal lists.
        assertEquals(3, first.e.size());
        assertEquals(first.e, second.e);

        K1.c_2 s = first.e.get(0);
        // c#i.a.b[voice="Bob"] splits into tag c, id i, classes a and b and voice Bob, and the
        // font family is lowercased.
        assertEquals(Arrays.asList("c", "i", Set.of("a", "b"), "Bob", "serif"), Arrays.asList(s.b, s.a, s.c, s.d, s.e));
        // Colours are ARGB with full alpha, so red is 0xFFFF0000 and #00ff00 is 0xFF00FF00.
        assertEquals(Arrays.asList(0xFFFF0000, true, 0xFF00FF00, true), Arrays.asList(s.f, s.g, s.h, s.i));
        // em is unit 2 with size 1.5, while px below is unit 1 and percent is unit 3.
        assertEquals(Arrays.asList(2, 1.5f, 1, 1, 1, 1, true), Arrays.asList(s.n, s.o, s.p, s.k, s.l, s.m, s.q));
        K1.c_2 all = first.e.get(1), x = first.e.get(2);
        // A bare ::cue has empty tag and id and no classes, so it applies to every cue.
        assertEquals(Arrays.asList("", "", Set.of(), 1, 10f), Arrays.asList(all.b, all.a, all.c, all.n, all.o));
        assertEquals(Arrays.asList("", Set.of("x"), 3, 50f), Arrays.asList(x.b, x.c, x.n, x.o));
        assertEquals(1, new l1_2(7).s());
        // A STYLE block after the first cue is rejected, as is a document without the WEBVTT
        // header.
        assertThrows(IllegalArgumentException.class,
                () -> vtt("WEBVTT\n\n00:01.000 --> 00:02.000\nA\n\nSTYLE\n::cue { color: red }\n"));
        assertThrows(IllegalArgumentException.class, () -> vtt("00:01.000 --> 00:02.000\nA\n"));
    }

    /**
     * Public static with a public no-argument constructor, so it can be built by reflection.
     */
    public static class Ext implements f1.o_2 {}
    public static class Broken implements f1.o_2 { public Broken() { throw new IllegalStateException(); } }

    /**
     * Counts calls to f so the test can see whether the constructor lookup is repeated.
     */
    private static final class Loader extends K0.a_2 {
        int calls;
        Loader(String name) { super(name); }
        @Override public Constructor<?> f() throws ClassNotFoundException, NoSuchMethodException {
            calls++;
            return super.f();
        }
    }

    @Test
    public void extensionExtractors() {
        assertTrue(new l1_2(new K0.a_2(Ext.class.getName())).R() instanceof Ext);
        Loader missing = new Loader("io.sentry.NoSuchExtractor");
        l1_2 absent = new l1_2(missing);
        // A missing class gives null from R() every time, but the lookup is attempted only once.
        assertNull(absent.R());
        assertNull(absent.R());
        assertEquals(1, missing.calls);
        l1_2 broken = new l1_2(new K0.a_2(Broken.class.getName()));
        // An exception thrown by the extractor's own constructor reaches the caller as
        // IllegalStateException.
        assertThrows(IllegalStateException.class, broken::R);
    }

    @Test
    public void manifestsAndFixedOutput() throws IOException {
        S0.a_2 manifest = new S0.a_2(new HashMap<>(Map.of(1, "audio", 2, "video")));
        b1.o_2<Object> parser = (uri, in) -> manifest;
        Uri uri = Uri.parse("https://x/m.mpd");
        F0.j_2 in = new F0.j_2();
        // With key list [2], only the entry for 2 survives, in a new manifest object.
        assertEquals(Map.of(2, "video"), ((S0.a_2) new l1_2(List.of(2), 0, parser).v(uri, in)).b);
        // An empty or null key list hands back the parsed manifest itself, unfiltered.
        assertSame(manifest, new l1_2(List.of(), 0, parser).v(uri, in));
        assertSame(manifest, new l1_2(null, 0, parser).v(uri, in));

        f1.G_2 track = f -> {};
        l1_2 fixed = new l1_2(null, 0, track);
        // This l1_2 returns the same track output for every id and type.
        assertSame(track, fixed.x(1, 3));
        assertSame(fixed.x(1, 3), fixed.x(2, 1));
    }
}
