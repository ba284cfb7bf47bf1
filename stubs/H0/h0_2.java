// Stand-in for the media player's event dispatch host: a handler wrapper i and the listener j.
package H0;

public final class h0_2 {
    public final Object i;
    public final Object j;

    public h0_2(Object handler, Object listener) {
        i = handler;
        j = listener;
    }
}
