// Stand-in for the Flutter engine's basic message handler.
package k4;

public interface b_2 {
    void k(Object message, p_2 reply);
}
