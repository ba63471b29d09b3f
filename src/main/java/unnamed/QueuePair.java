/*
 * Pairs two task queues, and addDefault pushes the default token onto the primary one.
 */
package unnamed;

public final class QueuePair {
   public final TaskQueue primaryQueue = new TaskQueue();
   public final TaskQueue secondaryQueue = new TaskQueue();

   public final void addDefault() {
      this.primaryQueue.add(QueueTokens.DEFAULT);
   }
}
