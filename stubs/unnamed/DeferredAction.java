package unnamed;

/** Stand-in: the no-argument action under the name DeferredAction that IndexedFunction kind 25 runs (Kotlin's Function0, the build's ResourceProvider). */
public interface DeferredAction extends ResourceProvider {
}
