// Stand-in for the futures library's callback.
package G;

public interface c_2<V> {
    void f(V value);

    void A(Throwable t);
}
