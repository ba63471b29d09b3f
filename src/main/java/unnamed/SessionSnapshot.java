/*
 * Passes an id, a network snapshot and a tag set straight to WorkInfoBase, adding no state of its
 * own.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class SessionSnapshot extends WorkInfoBase {
   public SessionSnapshot(UUID id, NetworkSnapshot snapshot, LinkedHashSet tags) {
      super(id, snapshot, tags);
   }
}
