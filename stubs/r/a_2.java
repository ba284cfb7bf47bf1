// Stand-in for the futures library's function.
package r;

public interface a_2 {
    Object apply(Object input);
}
