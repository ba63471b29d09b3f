package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's no-argument function type under its renamed name. */
public interface ResourceProvider extends Function0<Object> {
}
