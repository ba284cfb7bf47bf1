// Stand-in for the error-reporting SDK's stack-trace factory.
package D3;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    // One frame (the element's text) per element; the flag changes nothing here.
    public List<String> u(StackTraceElement[] elements, boolean flag) {
        List<String> frames = new ArrayList<>();
        for (StackTraceElement element : elements) {
            frames.add(element.toString());
        }
        return frames;
    }
}
