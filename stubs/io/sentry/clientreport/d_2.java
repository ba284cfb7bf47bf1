// Stand-in for the error-reporting SDK's discard reason.
package io.sentry.clientreport;

public enum d_2 {
    QUEUE_OVERFLOW("queue_overflow"),
    CACHE_OVERFLOW("cache_overflow"),
    RATELIMIT_BACKOFF("ratelimit_backoff"),
    NETWORK_ERROR("network_error"),
    /**
     * Sentry also has sample_rate, event_processor reasons.
     */
    BEFORE_SEND("before_send");

    private final String reason;

    d_2(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
