package unnamed;

/** Stand-in: Compose UI's Alignment.Vertical under the name VerticalAligner: the offset of a size within a space. */
public interface VerticalAligner {
    int align(int size, int space);
}
