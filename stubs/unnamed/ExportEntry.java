package unnamed;

/** Stand-in: the entry type under the name ExportEntry that an ExportAdapter exports (ActionDispatcher kind 1). */
public class ExportEntry {
}
