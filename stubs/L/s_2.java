// Stand-in for a helper library's type held in l1_2.V.
package L;

public final class s_2 {
}
