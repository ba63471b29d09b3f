/*
 * Sends each text either through the base class's write path or straight to the underlying sink,
 * depending on the passThrough flag.
 */
package unnamed;

public final class ConditionalWriter extends WriterBase {
   public final boolean passThrough;

   public ConditionalWriter(TextSink sink, boolean passThrough) {
      super(sink);
      this.passThrough = passThrough;
   }

   @Override
   public final void write(String text) {
      if (this.passThrough) {
         super.write(text);
      } else {
         ((TextSink) this.writer).write(text);
      }

   }
}
