// Stand-in for the error-reporting SDK's serializer; items here carry their objects, so it is only passed along.
package io.sentry;

public final class Serializer {
}
