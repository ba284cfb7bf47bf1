// Stand-in for a helper library's handler.
package m4;

public final class a_2 {
}
