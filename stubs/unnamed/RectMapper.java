package unnamed;

/** Stand-in for the function that maps a [RectElement]'s layout to its rectangles, under the name RectMapper; no members. */
public interface RectMapper {
}
