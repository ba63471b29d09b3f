/*
 * Calls methods by name through reflection. Each subclass fixes an invoke shape and forwards its
 * arguments to callBound, which picks a public method of the receiver's runtime class by name and
 * argument count and invokes it. For a suspend target the continuation is one of the arguments.
 * Whatever the method returns goes back unchanged, including the suspension marker.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.Flow

/**
 * A bound method reference of the factories (R8 merged them by shape; [kind] is the call site's
 * index): calling it calls the method [name] of the receiver with the arguments it is given,
 * the continuation last for a suspend method.
 */
abstract class BoundReference(
    @JvmField val arity: Int, @JvmField val receiver: Any, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
) {
    /**
     * Lookup tries an exact parameter count first, then one fewer. For example, SuspendSetter's
     * two arguments match setValuesByKey(a, continuation) directly; if only setValuesByKey(a)
     * exists, copyOf(1) cuts the continuation off. Names must not be shared among public methods
     * of one count, because the first one listed is taken. With no match, first throws
     * NoSuchElementException.
     */
    protected fun callBound(vararg args: Any?): Any? {
        val methods = receiver.javaClass.methods
        // A plain method bound as a suspend function gets the continuation last, and does not take it.
        val method = methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: methods.first { it.name == name && it.parameterCount == args.size - 1 }
        try {
            return method.invoke(receiver, *args.copyOf(method.parameterCount))
        } catch (e: InvocationTargetException) {
            // Unwrapping makes the caller see the target's own exception, such as a
            // CancellationException, instead of the reflection wrapper.
            throw e.targetException
        }
    }
}

/** A bound reference of arity 2, the continuation counted (`setValuesByKey`; the factory's SuspendFunction2, the stdlib's Function2 here, and Handler). */
class SuspendSetter(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    BoundReference(arity, receiver, owner, name, signature, flags, kind), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = callBound(p1, p2)
}

/** A bound one-argument method that returns a flow (`allSettings`, `selected`). */
class FlowSelector(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    BoundReference(arity, receiver, owner, name, signature, flags, kind), (Any?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Flow<Any?> = callBound(p1) as Flow<Any?>
}

/** A bound reference of arity 0 (the factory's TaskDispatcher, QueryFunction, SwitchedCallable and UpdateLauncher; CleanUpRequiredFlow below). */
@Suppress("UNCHECKED_CAST")
open class NullaryFunctionRef<R>(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    BoundReference(arity, receiver, owner, name, signature, flags, kind), () -> R {
    override fun invoke(): R = callBound() as R
}

/** The factory's bound `isCleanUpRequired` (index 14): a [NullaryFunctionRef] whose ints and class come before the receiver. */
class CleanUpRequiredFlow<R>(arity: Int, kind: Int, owner: Class<*>, receiver: Any, name: String, signature: String) :
    NullaryFunctionRef<R>(arity, receiver, owner, name, signature, 0, kind)

/** A bound reference of arity 1, the continuation counted (the factory's SwitchedFunction, SingleArgCall and Resolver). */
@Suppress("UNCHECKED_CAST")
class UnaryFunctionRef<P, R>(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    BoundReference(arity, receiver, owner, name, signature, flags, kind), (P) -> R {
    /**
     * Unchecked cast: the result reaches the caller as R without a check here.
     */
    override fun invoke(p1: P): R = callBound(p1) as R
}

/** A bound reference of arity 3, the continuation counted (CaseDispatcher's descriptor save; the factory's setValueByKey is ResumableCall). */
@Suppress("UNCHECKED_CAST")
class TernaryFunctionRef<P1, P2, P3, R>(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    BoundReference(arity, receiver, owner, name, signature, flags, kind), (P1, P2, P3) -> R {
    override fun invoke(p1: P1, p2: P2, p3: P3): R = callBound(p1, p2, p3) as R
}
