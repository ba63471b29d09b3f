package unnamed;

/**
 * Callback mapping a total main-axis size and a layout direction to an int.
 */
public interface IntMeasure {
    int measure(int totalMainAxisSize, LayoutDirection layoutDirection);
}
