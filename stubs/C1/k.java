// Stand-in for the media player's subtitle parser output options.
package C1;

public final class k {
}
