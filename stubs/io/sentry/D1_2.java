// Stand-in for the error-reporting SDK's options.
package io.sentry;

public class D1_2 {
    private n1_2 diagnosticLevel = n1_2.DEBUG;
    private boolean debug;
    private boolean attachStacktrace;
    private final Serializer serializer = new Serializer();
    private ILogger logger = new ILogger() {
        public void l(n1_2 level, String message, Object... args) {
        }

        public void p(n1_2 level, Throwable throwable, String message, Object... args) {
        }

        public void t(n1_2 level, String message, Throwable throwable) {
        }

        public boolean o(n1_2 level) {
            return false;
        }
    };

    public n1_2 getDiagnosticLevel() {
        return diagnosticLevel;
    }

    public void setDiagnosticLevel(n1_2 diagnosticLevel) {
        this.diagnosticLevel = diagnosticLevel;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        // Stored as given, null included, whereas Sentry wraps a non-null logger in its diagnostic
        // logger and uses a no-op for null.
        this.logger = logger;
    }

    public Serializer getSerializer() {
        return serializer;
    }

    public boolean isAttachStacktrace() {
        return attachStacktrace;
    }

    public void setAttachStacktrace(boolean attachStacktrace) {
        this.attachStacktrace = attachStacktrace;
    }
}
