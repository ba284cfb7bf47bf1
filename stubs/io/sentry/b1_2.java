// Stand-in for the error-reporting SDK's envelope header.
package io.sentry;

public final class b1_2 {
}
