package unnamed;

/** Stand-in for one entry of the Compose runtime's composition stack trace. */
public final class DiagnosticsEntry {
}
