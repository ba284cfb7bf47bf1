// Stand-in for the media player's media period id.
package X0;

public final class A_2 {
    public final Object a;
    public final long d;

    public A_2(Object uid, long sequenceNumber) {
        a = uid;
        d = sequenceNumber;
    }

    public A_2 a(Object uid) {
        return new A_2(uid, d);
    }
}
