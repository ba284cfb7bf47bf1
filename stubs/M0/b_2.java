// Stand-in for the media player's DRM request task.
package M0;

public final class b_2 {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public b_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
