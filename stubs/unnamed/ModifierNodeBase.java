package unnamed;

/** Stand-in: Compose UI's Modifier.Node under the name ModifierNodeBase that the wrapContent node extends (the build's [StateNode]). */
public abstract class ModifierNodeBase extends StateNode {
}
