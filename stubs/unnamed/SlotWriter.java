// Stand-in: the Compose runtime's slot writer that a change-list operation (SizedPainter) edits; the first
// commit names it Density, the name the build gives Compose UI's density. The stand-in composer keeps no
// slot table, so there is no group to close.
package unnamed;

public class SlotWriter {
    /** Closes the current group (endGroup). */
    public void complete() {
    }
}
