package unnamed;

/** Stand-in for WorkManager's WorkSpec under a renamed name: the work requests hold one; no members are read yet. */
public final class NetworkSnapshot {
}
