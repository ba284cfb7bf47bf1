// Stand-in for the Flutter engine's reply to a method call or message.
package k4;

public interface p_2 {
    void a(Object value);
}
