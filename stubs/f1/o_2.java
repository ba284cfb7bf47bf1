// Stand-in for the media player's extractor.
package f1;

public interface o_2 {
}
