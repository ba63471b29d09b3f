/*
 * Holds a single static AtomicBoolean, false at start, that every part of the process reads and
 * sets as one shared flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReadyFlag {

   public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
