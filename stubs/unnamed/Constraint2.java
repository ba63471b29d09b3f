// Stand-in for WorkManager's ConstraintController under a renamed name: a constraint over a tracked state,
// with its priority, whether a work spec has it, and whether a state constrains (holds back) the work.
package unnamed;

public abstract class Constraint2 {
    /**
     * The tracker is dropped, where ConstraintController keeps it to track state.
     */
    public Constraint2(StateTracker tracker) {
    }

    public abstract int getPriority();

    public abstract boolean matches(NetworkSnapshot networkSnapshot);

    public abstract boolean isConstrained(Object state);
}
