/*
 * Extends g51 with one callback that receives a p14 pointer input.
 */
package unnamed;

public interface PointerInputListener extends g51 {
   void onPointerInput(p14 input);
}
