// Stand-in for the error-reporting SDK's envelope item type.
package io.sentry;

public enum m1 {
    Event, Session, Transaction, UserFeedback, Profile, Statsd, Attachment, CheckIn, ReplayVideo, ClientReport
}
