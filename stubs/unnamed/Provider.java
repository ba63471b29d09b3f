package unnamed;

/** Stand-in: a value provider under the name Provider (get), whose reference SwitchedAction's kind 11 calls. */
public interface Provider {
    Object get();
}
