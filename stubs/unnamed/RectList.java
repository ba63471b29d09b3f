package unnamed;

/** Stand-in for the rectangles a [RectElement] holds, under the name RectList; no members. */
public interface RectList {
}
