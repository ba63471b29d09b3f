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
    protected fun callBound(vararg args: Any?): Any? {
        val method = receiver.javaClass.methods.first { it.name == name && it.parameterCount == args.size }
        try {
            return method.invoke(receiver, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** A bound one-argument suspend method (`setValuesByKey`; `addCustom`, which the factory names SuspendFunction2, the stdlib's Function2 here). */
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
