package unnamed;

/** Stand-in for the Compose runtime's SlotTable (what a [QueryIterable] group reads) under its obfuscated name; no members. */
public interface r36 {
}
