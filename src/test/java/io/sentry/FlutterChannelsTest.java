/*
 * The tests talk to l1_2 handlers through an in-memory messenger, encoding each message with a
 * codec and decoding each reply into a list. Because the list is read right after send returns,
 * only replies given while the message is handled are seen, and an empty list means nothing
 * answered. One test checks that handlers get registered, and others forward key events to the
 * framework side and back, answer keyboard-state queries, run the share methods and echo basic
 * messages.
 */
package io.sentry;

import static java.util.Collections.singletonList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import io.flutter.plugins.videoplayer.p_2;
import io.sentry.android.replay.util.a_2;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.*;
import k4.l_2;
import k4.m_2;
import k4.n_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelsTest {
    private final K3.j_2 messenger = new K3.j_2();

    /**
     * The codec's a encodes and b decodes; the same codec must be used both ways or the reply will
     * not decode.
     */
    private List<Object> send(String channel, m_2 codec, Object message) {
        List<Object> replies = new ArrayList<>();
        messenger.send(channel, codec.a(message), reply -> replies.add(codec.b(reply)));
        return replies;
    }

    /**
     * Arguments alternate key and value; keys must be Strings, and an odd count fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * The result object decodes each reply with l_2.a and appends it, so one list can gather
     * replies from several calls.
     */
    private static j4.o_2 result(List<Object> replies) {
        return new j4.o_2(l_2.a, reply -> replies.add(l_2.a.b(reply)));
    }

    @Test
    public void channelsRegisterHandlersAndEditingState() {
        // Both constructions share one messenger, so between them they must leave handlers on
        // textinput and platform_views.
        new l1_2(messenger, 27);
        new l1_2(messenger, 0);
        // A registered handler replies with a single null, which differs from an unregistered
        // channel's empty list.
        assertEquals(singletonList(null), send("flutter/textinput", l_2.a, map("method", "show")));
        assertEquals(singletonList(null), send("flutter/platform_views", k4.u_2.a, map("method", "create")));
        assertTrue(send("flutter/other", l_2.a, map("method", "x")).isEmpty());
        // J copies every argument into the editing-state map unchanged, including -1 for no
        // composing region.
        assertEquals(map("text", "hi", "selectionBase", 1, "selectionExtent", 2, "composingBase", -1, "composingExtent", -1),
                l1_2.J("hi", 1, 2, -1, -1));
    }

    @Test
    public void keyEventsGoToFrameworkAndBack() {
        a_2 holder = new a_2(null, 8);
        holder.S = new F1.b_2(messenger, "flutter/keyevent", l_2.a);
        List<Map<?, ?>> sent = new ArrayList<>();
        // The framework side answers handled: true only for keydown and gives a null reply for
        // anything else.
        messenger.setMessageHandler("flutter/keyevent", (message, reply) -> {
            Map<?, ?> event = (Map<?, ?>) l_2.a.b(message);
            sent.add(event);
            reply.a("keydown".equals(event.get("type")) ? l_2.a.a(map("handled", true)) : null);
        });
        l1_2 keys = new l1_2(holder);
        List<Boolean> handled = new ArrayList<>();

        // Key code A with meta state 1, device 3 and scan code 30, which the sent map must carry.
        keys.a(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 1, 3, 30), handled::add);
        keys.a(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A), handled::add);
        keys.a(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A), handled::add);

        // Keydown gets true, keyup gets false because its reply is null, and ACTION_MULTIPLE gets
        // false without being sent at all, which is why only two events reached the channel.
        assertEquals(Arrays.asList(true, false, false), handled);
        assertEquals(2, sent.size());
        Map<?, ?> down = sent.get(0);
        // KEYCODE_A is 29 in Android, so the map holds the key code, scan code 30, meta state 1
        // and device 3.
        assertEquals(Arrays.asList("keydown", "android", 29, 30, 1, 3),
                Arrays.asList(down.get("type"), down.get("keymap"), down.get("keyCode"), down.get("scanCode"),
                        down.get("metaState"), down.get("deviceId")));
        assertEquals("keyup", sent.get(1).get("type"));
    }

    @Test
    public void keyboardStateAnswersPressedKeys() {
        p_2 manager = new p_2(null, 0);
        // The keyboard method channel is wired to an l1_2 over the manager, whose S is still unset
        // at this point.
        new k4.q_2(messenger, "flutter/keyboard", k4.u_2.a, null).b(new l1_2(manager));
        assertEquals(singletonList(singletonList(new HashMap<>())),
                send("flutter/keyboard", k4.u_2.a, map("method", "anything")));

        // The responder sees a keydown of scan code 30 before it is given to the manager, so the
        // key counts as pressed.
        a4.D_2 responder = new a4.D_2();
        responder.a(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 30), handled -> { });
        // With no responders, any method name answered an empty map; once a responder is set,
        // getKeyboardState maps scan code to key code as longs, 30 to 29.
        manager.S = new G2.k(new a4.E_2[] {responder});
        assertEquals(singletonList(singletonList(Collections.singletonMap(30L, 29L))),
                send("flutter/keyboard", k4.u_2.a, map("method", "getKeyboardState")));
        // Method names other than getKeyboardState now give a null reply.
        assertEquals(singletonList(null), send("flutter/keyboard", k4.u_2.a, map("method", "other")));
    }

    @Test
    public void shareStartsChoosersAndKeepsResultWaiting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        U3.d_2 manager = new U3.d_2();
        l1_2 share = new l1_2(new D.c_2(app), manager);
        List<Object> first = new ArrayList<>();
        j4.o_2 firstResult = result(first);

        // The started activity is a chooser, so the share intent is read from its EXTRA_INTENT.
        share.onMethodCall(new n_2("share", map("text", "hi", "subject", "s")), firstResult);
        Intent text = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Arrays.asList("hi", "s"), Arrays.asList(text.getStringExtra(Intent.EXTRA_TEXT), text.getStringExtra(Intent.EXTRA_SUBJECT)));
        // The result stays parked in the manager and unanswered while the chooser is open; S stays
        // false.
        assertSame(firstResult, manager.R);
        assertFalse(manager.S.get());

        // A second share while one is pending answers the first waiting result with the
        // unavailable error code, then starts its own chooser.
        share.onMethodCall(new n_2("shareUri", map("uri", "https://x.test")), result(new ArrayList<>()));
        assertEquals(singletonList(singletonList("dev.fluttercommunity.plus/share/unavailable")), first);
        text = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://x.test", text.getStringExtra(Intent.EXTRA_TEXT));

        // The file must exist; its path becomes a file Uri in EXTRA_STREAM and the given MIME type
        // becomes the intent type.
        File file = File.createTempFile("share", ".txt");
        share.onMethodCall(new n_2("shareFiles", map("paths", singletonList(file.getPath()),
                "mimeTypes", singletonList("text/plain"))), result(new ArrayList<>()));
        Intent files = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", files.getType());
        assertEquals(singletonList(Uri.fromFile(file)), files.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void shareRejectsFailsAndAnswersUnknown() {
        U3.d_2 manager = new U3.d_2();
        l1_2 share = new l1_2(new D.c_2(RuntimeEnvironment.getApplication()), manager);
        List<Object> replies = new ArrayList<>();
        // Arguments that are not a map are rejected by throwing rather than by an error reply.
        assertThrows(IllegalArgumentException.class, () -> share.onMethodCall(new n_2("share", "hi"), result(replies)));

        // A path that does not exist gives a "Share failed" error reply, sets S to true and leaves
        // no result parked.
        share.onMethodCall(new n_2("shareFiles", map("paths", singletonList("/missing/file"))), result(replies));
        assertEquals("Share failed", ((List<?>) replies.get(0)).get(0));
        assertTrue(manager.S.get());
        assertNull(manager.R);

        // An unknown method gives a null reply rather than an exception.
        share.onMethodCall(new n_2("unknown", map()), result(replies));
        assertEquals(2, replies.size());
        assertNull(replies.get(1));
    }

    @Test
    public void basicMessagesReachHandlerAndReplyEncoded() {
        F1.b_2 channel = new F1.b_2(messenger, "app/echo", l_2.a);
        k4.b_2 handler = (message, reply) -> reply.a(map("echo", ((Map<?, ?>) message).get("n")));
        // l1_2 decodes the raw message for the handler and encodes its reply back onto the
        // channel.
        messenger.setMessageHandler("app/echo", new l1_2(channel, 0, handler));
        List<Object> replies = new ArrayList<>();
        channel.i0(map("n", 5), replies::add);
        // A non-map message makes the handler's cast fail, and the caller gets a null reply
        // instead of an exception.
        channel.i0("not a map", replies::add);
        // Bytes that the codec cannot decode also end in a null reply.
        new l1_2(channel, 0, handler).e0(ByteBuffer.wrap("{".getBytes()), reply -> replies.add(reply));
        assertEquals(Arrays.asList(map("echo", 5), null, null), replies);
    }
}
