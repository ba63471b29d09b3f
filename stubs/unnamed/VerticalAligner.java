package unnamed;

/** Stand-in: Compose UI's Alignment.Vertical under the name VerticalAligner: the offset of a size within a space; an [ky] with that member. */
public abstract class VerticalAligner extends ky {
    public abstract int align(int size, int space);
}
