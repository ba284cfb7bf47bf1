// Stand-in for a helper library's event listener.
package i3;

public interface b_2 {
    void z(i_2 event);
}
