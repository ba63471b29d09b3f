package unnamed;

/** Stand-in for the source information of a slot-table group under its obfuscated name ([QueryIterable] compares it); no members. */
public interface l25 {
}
