package unnamed;

/** Stand-in for the group of a slot table that a [QueryIterable] is built for, under its obfuscated name; no members. */
public interface l52 {
}
