// Stand-in for the media player's parser exception.
package A0;

import java.io.IOException;

public class T_2 extends IOException {
    public T_2(String message) {
        super(message);
    }
}
