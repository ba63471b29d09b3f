/*
 * Single callback that derives an int from a size, an available space and a layout direction.
 */
package unnamed;

public interface IntCalculator {

   int calculate(int size, int space, LayoutDirection layoutDirection);
}
