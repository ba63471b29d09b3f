package unnamed;

/** Stand-in for the arguments a Compose runtime change-list operation reads, under the name DrawScope ([SizedPainter]); no members. */
public interface DrawScope {
}
