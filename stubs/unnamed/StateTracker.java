// Stand-in for WorkManager's ConstraintTracker under a renamed name: the tracker of a system state that a
// constraint controller is built on (the controllers in the tree read nothing from it).
package unnamed;

public class StateTracker {
}
