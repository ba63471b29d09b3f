/*
 * Yields the ints of a u66 source by index, from 0 up to source.d(), reading each one with
 * source.b(index).
 */
package unnamed;

public final class IntRangeIterator extends v80 {
   public final u66 source;
   public int index;

   public IntRangeIterator(u66 source) {
      super(1);
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.source.d();
   }

   @Override
   public final int nextInt() {
      return this.source.b(this.index++);
   }
}
