package unnamed;

/** Stand-in: R8's name for kotlin's EmptySet (see DefaultQualifiers); f is its instance, the qualifiers of a default item. */
public class tp1 extends DefaultQualifiers {
    public static final tp1 f = new tp1();
}
