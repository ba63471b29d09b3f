package unnamed;

/** Stand-in: foundation's box measure policy under the name BoxPolicy; [qm3] implements it. */
public interface BoxPolicy {
}
