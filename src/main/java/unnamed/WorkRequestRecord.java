/*
 * A WorkInfoBase built from a UUID, a NetworkSnapshot and a set of tags, all passed unchanged to
 * the base constructor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestRecord extends WorkInfoBase {
    public WorkRequestRecord(UUID id, NetworkSnapshot workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
