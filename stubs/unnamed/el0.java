package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its obfuscated name (a node that reads composition locals, see [AbstractTask.get]); no members. */
public interface el0 {
}
