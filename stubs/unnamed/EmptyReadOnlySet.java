package unnamed;

/** Stand-in: another name of kotlin's EmptySet in the resource builders (see DefaultQualifiers). */
public class EmptyReadOnlySet extends DefaultQualifiers {
    public static final EmptyReadOnlySet INSTANCE = new EmptyReadOnlySet();
}
