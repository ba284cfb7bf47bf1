// Stand-in for the error-reporting SDK's data category.
package io.sentry;

public enum h_2 {
    Default("default"),
    Error("error"),
    Session("session"),
    Transaction("transaction"),
    UserReport("user_report"),
    Profile("profile"),
    MetricBucket("metric_bucket"),
    Attachment("attachment"),
    Monitor("monitor"),
    Replay("replay"),
    Span("span");

    private final String category;

    h_2(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
