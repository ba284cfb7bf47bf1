/*
 * Checks the null checks, equality, hashing and text of Event and Encoding. Each object is built
 * inline, so the tests share no state.
 */
package app.events;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventTest {
    @Test
    public void rejectsNulls() {
        // Each constructor throws NullPointerException with its own message, so a null payload can
        // be told from a null priority.
        assertEquals("Null payload",
                assertThrows(NullPointerException.class, () -> new Event(null, Priority.DEFAULT)).getMessage());
        assertEquals("Null priority",
                assertThrows(NullPointerException.class, () -> new Event("scan", null)).getMessage());
        assertEquals("name is null",
                assertThrows(NullPointerException.class, () -> new Encoding(null)).getMessage());
    }

    @Test
    public void equalityAndText() {
        Event event = new Event("scan", Priority.HIGHEST);
        assertEquals(new Event("scan", Priority.HIGHEST), event);
        assertEquals(new Event("scan", Priority.HIGHEST).hashCode(), event.hashCode());
        assertNotEquals(new Event("scan", Priority.VERY_LOW), event);
        assertNotEquals(new Event("other", Priority.HIGHEST), event);
        // No code is given to this constructor and it prints as null. The text lists code, payload
        // and priority in that order.
        assertEquals("Event{code=null, payload=scan, priority=HIGHEST}", event.toString());

        Encoding encoding = new Encoding("proto");
        assertEquals(new Encoding("proto"), encoding);
        assertEquals(new Encoding("proto").hashCode(), encoding.hashCode());
        assertNotEquals(new Encoding("json"), encoding);
        // The name is printed inside double quotes.
        assertEquals("Encoding{name=\"proto\"}", encoding.toString());
    }
}
