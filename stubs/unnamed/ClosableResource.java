package unnamed;

/** Stand-in: a resource under the name ClosableResource that closes without a checked exception. */
public interface ClosableResource {
    void close();
}
