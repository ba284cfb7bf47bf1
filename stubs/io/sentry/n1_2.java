// Stand-in for the error-reporting SDK's log level.
package io.sentry;

public enum n1_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
