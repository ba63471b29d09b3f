package unnamed;

/** Stand-in: the progress that a progress row shows, under the name ProgressHolder; the composable that holds it is not in the tree (DispatchLambda case 5 restarts it). */
public interface ProgressHolder {
}
