package unnamed;

/** Stand-in for foundation's vertical cross-axis alignment wrapper (CrossAxisAlignment.VerticalCrossAxisAlignment). */
public final class AlignmentWrapper {
    public final ky alignment;

    public AlignmentWrapper(ky alignment) {
        this.alignment = alignment;
    }
}
