package unnamed;

/**
 * Stand-in for a renamed, unidentified context type handed to Converter.convert and
 * InterceptorSpec.intercept; lookup is the table KeyedSnapshotFactory reads an entry's element from by its key.
 */
public abstract class Context2 {
    public java.util.Map lookup;
}
