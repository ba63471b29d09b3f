package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's two-argument function type under the name BiFunctionCall. */
public interface BiFunctionCall extends Function2<Object, Object, Object> {
}
