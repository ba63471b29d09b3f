package unnamed;

/** Stand-in: Compose UI's node constructor type under the name NodeFactory; [ui2] implements it. */
public interface NodeFactory {
}
