package unnamed;

/** Stand-in: the state of a refresh indicator, under the name Refresher; the composable that holds it is not in the tree (DispatchLambda case 12 restarts it). */
public interface Refresher {
}
