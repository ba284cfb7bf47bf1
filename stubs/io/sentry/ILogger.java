// Stand-in for the error-reporting SDK's logger interface.
package io.sentry;

public interface ILogger {
    void l(n1_2 level, String message, Object... args);

    void p(n1_2 level, Throwable throwable, String message, Object... args);

    void t(n1_2 level, String message, Throwable throwable);

    boolean o(n1_2 level);
}
