package unnamed;

/** Stand-in: the stateless Modifier.Node that NoOpKey's element makes, under the name UnitState. */
public final class UnitState extends StateNode {
}
