package unnamed;

/** Stand-in for the Compose runtime's DiagnosticComposeException, which carries a composition stack trace. */
public final class DiagnosticsException extends RuntimeException {
    public final DiagnosticsReport report;

    public DiagnosticsException(DiagnosticsReport report) {
        super("Composition stack");
        this.report = report;
    }
}
