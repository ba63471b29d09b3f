/*
 * Runs each step in order and returns the last step's result, or Empty if steps is empty.
 */
package unnamed

import unnamed.EmptyResult as Empty

class TransformChain(
  private val steps: List<Flow2>,
) : Flow2() {
  override suspend fun transform(realm: Realm): Any? {
    var result: Any? = Empty
    for (step in steps) {
      result = step.process(realm)
    }
    return result
  }
}
