package unnamed;

/** Stand-in: a lookup under the name NameLookup of the name at an index (IndexedFunction kind 13). */
public interface NameLookup {
    Object find(Integer index);
}
