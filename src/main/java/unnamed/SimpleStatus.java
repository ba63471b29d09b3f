package unnamed;

/** A status model of a measurement's decoded test_keys (a field of TestKeys); no file gives its fields or its serializer: the type only. */
public final class SimpleStatus {
}
