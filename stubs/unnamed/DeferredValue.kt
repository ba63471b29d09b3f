// Stand-in for a value computed when asked (its getter), under the renamed name SuspendTask gives the
// cursor's first step.
package unnamed

class DeferredValue<T>(@JvmField val getter: () -> T)
