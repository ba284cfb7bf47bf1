// Stand-in for the Flutter engine's key character combiner.
package W2;

public final class i_2 {
    public Character a(int codePoint) {
        return (char) codePoint;
    }
}
