// Stand-in for the error-reporting SDK's date helper.
package d3;

import java.util.Date;

public final class M5 {
    public static Date a() {
        return new Date();
    }
}
