/*
 * Holds an immutable pair of a payload and a Priority, both required to be non-null. Equality and
 * the hash code combine the two values, and toString prints them after a fixed code=null entry.
 */
package app.events;

/**
 * Represents a single event.
 */
public final class Event {
    /**
     * Payload associated with the event.
     */
    public final Object payload;

    /**
     * Priority level of the event.
     */
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        // The payload is checked and assigned before priority is checked, so a null priority
        // throws only after the payload has passed its own check.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event that = (Event) o;
        // This relies on Priority.equals; the non-null checks in the constructor keep both calls
        // from failing.
        return this.payload.equals(that.payload) && this.priority.equals(that.priority);
    }

    @Override
    public int hashCode() {
        // The multiplications wrap in int arithmetic. The payload hash and then the priority hash
        // are each mixed in by XOR after a multiply, so swapping their values changes the result.
        int h = 1000003;
        h *= 1000003;
        h ^= payload.hashCode();
        h *= 1000003;
        h ^= priority.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
    }
}
