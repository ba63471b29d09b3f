package unnamed;

/** Stand-in for the Compose runtime's composition stack trace report: a its entries, b whether they are all internal. */
public final class DiagnosticsReport {
    public final java.util.List a;
    public final boolean b;

    public DiagnosticsReport(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
