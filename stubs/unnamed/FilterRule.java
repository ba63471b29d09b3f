package unnamed;

/** Stand-in: the filter that a list item shows, under the name FilterRule; the composable that holds it is not in the tree (DispatchLambda case 3 restarts it). */
public interface FilterRule {
}
