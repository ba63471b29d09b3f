package unnamed;

/** Stand-in: the receiver that DispatchLambda case 20 hands to its reducer. */
public interface Keyed {
}
