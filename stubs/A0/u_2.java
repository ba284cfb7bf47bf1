// Stand-in for the Flutter engine's key-event-handled callback.
package A0;

public interface u_2 {
    void d(Boolean handled);
}
