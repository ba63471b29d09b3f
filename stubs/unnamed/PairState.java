package unnamed;

/** Stand-in: foundation's row measure policy under the name PairState; [ad5] implements it. */
public interface PairState {
}
