// Stand-in for a helper library's event.
package i3;

public final class i_2 {
}
