package unnamed;

/** Stand-in: a text supplier under the name TextSource (DispatchLambda case 16). */
public class TextSource {
    public ResourceProvider supplier;
}
