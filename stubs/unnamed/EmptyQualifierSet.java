package unnamed;

/** Stand-in: another name of kotlin's EmptySet in the resource builders (see DefaultQualifiers). */
public class EmptyQualifierSet extends DefaultQualifiers {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
}
