package unnamed;

/** Stand-in: a screen whose title is a string resource, under the name ChartState; the composable that holds it is not in the tree (DispatchLambda case 7 restarts it). */
public class ChartState {
    public ea6 title;
}
