/*
 * Invokes flow with block and the given scope's context wrapped in a ScopedBlock.
 */
package unnamed

class FetchCoroutine(private val flow: suspend (ScopedBlock) -> Unit, private val block: Block) :
  suspend (Scope) -> Unit {
  override suspend fun invoke(scope: Scope) {
    flow(ScopedBlock(block, scope.context()))
  }
}
