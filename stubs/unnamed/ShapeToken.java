package unnamed;

/** Stand-in for material3's ShapeKeyTokens under the name ShapeToken. */
public enum ShapeToken {
    CornerFull
}
