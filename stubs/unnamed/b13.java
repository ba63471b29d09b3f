package unnamed;

/** Stand-in for kotlinx.collections.immutable's ImmutableCollection marker under its obfuscated name; no members. */
public interface b13 {
}
