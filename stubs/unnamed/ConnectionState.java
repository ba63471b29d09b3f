package unnamed;

/** Stand-in: the running test state whose title DispatchLambda case 15 shows, under the name ConnectionState; the composable that holds it is not in the tree (DispatchLambda case 15 restarts it). PageInfoContent shows its estimated time left, `remaining`. */
public class ConnectionState {
    public DescriptorItem item;
    public DurationUtils remaining;
}
