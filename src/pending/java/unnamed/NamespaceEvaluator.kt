/*
 * In j, the optional fallback is resolved with i and must be a cs2, or an xr2 error is thrown. A
 * jr2 is then built from name, the mapped exports, baseClass, the parent constructor and env. When
 * there is a fallback, the new object and its prototype are linked to the fallback's.
 */
package unnamed

import java.util.LinkedHashMap

class NamespaceEvaluator(
    private val name: String, private val imports: LinkedHashMap<Any?, Any?>,
    private val exportDeclarations: LinkedHashMap<Any?, g86>, private val baseClass: cs2,
    private val fallback: st1?,
) : st1(), jx2 {
    override suspend fun j(i: ir5): jx2? {
        val fb = fallback?.k(i) as jx2?
        val parentPrototype = fb?.let {
            if (it !is cs2) {
                throw xr2.E0(f11.n(i).k(), p26(sz0.S("$it is not a constructor")), i)
            }

            it.a(fy2.a, i) as jx2
        }

        val env = kv0.J(imports, i, parentPrototype)
        // e86 entries use their stored f, while f86 entries are evaluated with k(i) on each call.
        val exportMap = exportDeclarations.mapValues { (_, v) ->
            when (v) {
                is e86 -> v.f
                is f86 -> v.g.k(i) as jx2
            }
        }
        val parentConstructor = fb as? cs2
        return jr2(name, exportMap, baseClass, parentConstructor, env).also {
            // Without a fallback the result is returned unlinked.
            if (fb == null) return@also

            fy2.c(it, i, fb)
            val prototype = it.a(fy2.a, i) as jx2

            // Link the new prototype to the parent's prototype.
            if (prototype is yx2) {
                fy2.c(prototype, i, (fb as cs2).a(fy2.a, i) as jx2)
            }
        }
    }
}
