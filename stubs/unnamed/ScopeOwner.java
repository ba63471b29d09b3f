package unnamed;

/** Stand-in: a Compose node that owns a coroutine scope (foundation's scroll node), as DispatchLambda case 1 reads it. */
public interface ScopeOwner {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
