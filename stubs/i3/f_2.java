// Stand-in for a helper library's map key.
package i3;

public final class f_2 {
}
