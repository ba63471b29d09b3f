package unnamed;

/** Stand-in: kotlinx.coroutines' DisposableHandle under its obfuscated name. */
public interface dh1 extends kotlinx.coroutines.DisposableHandle {
}
