/*
 * StorageBase subtype that adds nothing; its constructor passes the variable scope and extensions
 * straight to the base.
 */
package unnamed;

public final class EvalStorage extends StorageBase {
   public EvalStorage(VariableScope variables, StorageExtension[] extensions) {
      super(variables, extensions);
   }
}
