package unnamed;

/** Stand-in for the Compose runtime's MutableScatterSet under the name ObserverSet. */
public class ObserverSet extends java.util.LinkedHashSet<Object> {
}
