// Stand-in for a single value holder.
package G2;

public final class k {
    public final Object S;

    public k(Object value) {
        S = value;
    }
}
