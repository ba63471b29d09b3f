/*
 * Base for work records: holds the work's UUID, its NetworkSnapshot and a LinkedHashSet of tags,
 * each stored exactly as passed in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkInfoBase {
    public final UUID workId;

    public final NetworkSnapshot workSpec;

    public final LinkedHashSet tags;

    public WorkInfoBase(UUID workId, NetworkSnapshot workSpec, LinkedHashSet tags) {
        super();
        this.workId = workId;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
