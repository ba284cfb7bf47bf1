// Stand-in for the media player's DRM session; k keeps the error it is handed.
package M0;

import android.os.Handler;

public class d_2 {
    public final MediaDrmWrapper b;
    public final Handler s;
    public ProvisionRequest y;
    public int errorCode;
    public Exception error;

    public d_2(MediaDrmWrapper drm, Handler handler) {
        b = drm;
        s = handler;
    }

    public void k(int code, Exception e) {
        errorCode = code;
        error = e;
    }
}
