package unnamed;

/** Stand-in: the state a collector view shows, under the name CollectorState; the composable that holds it is not in the tree (DispatchLambda case 17 restarts it). */
public interface CollectorState {
}
