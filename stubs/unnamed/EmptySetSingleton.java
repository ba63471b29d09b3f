package unnamed;

/** Stand-in: another name of kotlin's EmptySet in the resource builders (see DefaultQualifiers). */
public class EmptySetSingleton extends DefaultQualifiers {
    public static final EmptySetSingleton INSTANCE = new EmptySetSingleton();
}
