package unnamed;

import java.util.List;

/** Stand-in: an exporter under the name ExportAdapter that exports an entry with the last item of its list (ActionDispatcher kind 1). */
public abstract class ExportAdapter {
    public final List list;

    protected ExportAdapter(List list) {
        this.list = list;
    }

    public abstract void export(ExportEntry entry, String last);
}
