// Stand-in for the futures library's completer; keeps the value or error it is given.
package Q;

public final class i_2 {
    public Object value;
    public Throwable error;

    public void a(Object value) {
        this.value = value;
    }

    public void b(Throwable t) {
        error = t;
    }
}
