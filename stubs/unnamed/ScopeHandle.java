package unnamed;

/** Stand-in for the Compose runtime's rememberCoroutineScope scope under the name ScopeHandle: it runs on the main thread. */
public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope = Modifier.EFFECTS;
}
