package unnamed;

/** Stand-in: another name of kotlin's EmptySet in the resource builders (see DefaultQualifiers). */
public class EmptyQualifiers extends DefaultQualifiers {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();
}
