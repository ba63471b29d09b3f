package unnamed;

/** Stand-in: the argument that DispatchLambda case 8 checks beside the producer scope. */
public interface ConnectionInfo {
}
