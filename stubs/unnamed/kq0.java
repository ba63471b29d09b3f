package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under its obfuscated name; the served interface. */
public interface kq0 extends CoroutineContext {
}
