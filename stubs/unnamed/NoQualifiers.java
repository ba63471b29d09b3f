package unnamed;

/** Stand-in: another name of kotlin's EmptySet in the resource builders (see DefaultQualifiers). */
public class NoQualifiers extends DefaultQualifiers {
    public static final NoQualifiers DEFAULT = new NoQualifiers();
}
