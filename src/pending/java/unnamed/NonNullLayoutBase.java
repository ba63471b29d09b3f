/*
 * Makes four AnimatedValue getters final so that each rejects a null state with
 * NullPointerException, via getClass, before delegating to the inherited implementation.
 */
package unnamed;

public abstract class NonNullLayoutBase extends AnimatedValue {
   @Override
   public final float getFloatValue(AnimationState state) {
      state.getClass();
      return super.getFloatValue(state);
   }

   @Override
   public final long getLongOffset(AnimationState state) {
      state.getClass();
      return super.getLongOffset(state);
   }

   @Override
   public final long getLongValue(AnimationState state) {
      state.getClass();
      return super.getLongValue(state);
   }

   @Override
   public final Object getObjectValue(AnimationState state) {
      state.getClass();
      return super.getObjectValue(state);
   }
}
