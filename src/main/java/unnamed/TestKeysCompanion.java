package unnamed;

/** TestKeys' companion (TestKeys.Companion); no file gives its members (its serializer is in no file): the type only. */
public final class TestKeysCompanion {
}
