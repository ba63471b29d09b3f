/*
 * Callback that sets its state holder to false, then starts a job in the given scope that runs an
 * ActionSuspendLambda over the controller and onReset. switchId only chooses the lambda's last
 * argument: 0 for case 0 and 1 for any other value.
 */
package unnamed;

public final class ResetStateAction implements ResourceProvider {
   public final int switchId;
   public final Scope scope;
   public final StateHolder state;
   public final Controller controller;
   public final ResourceProvider onReset;

   public ResetStateAction(Scope scope, StateHolder state, Controller controller, ResourceProvider onReset, int switchId) {
      this.switchId = switchId;
      this.scope = scope;
      this.state = state;
      this.controller = controller;
      this.onReset = onReset;
   }

   @Override
   public final Object invoke() {
      int switchId = this.switchId;
      nz6 unit = nz6.a;
      switch (switchId) {
         case 0: {
            // The state is set to false before the job is launched, in both branches.
            this.state.setValue(Boolean.FALSE);
            StateFactory.startJob(this.scope, null, null, new ActionSuspendLambda(this.controller, this.onReset, null, 0), 3);
            return unit;
         }
         // This branch differs from case 0 only in the 1 passed as the lambda's last argument.
         default: {
            this.state.setValue(Boolean.FALSE);
            StateFactory.startJob(this.scope, null, null, new ActionSuspendLambda(this.controller, this.onReset, null, 1), 3);
            return unit;
         }
      }
   }
}
