/*
 * Fills a lazy list builder from the DescriptorsState sections. Each section maps cards to their
 * test entries; every card adds one item keyed by its run id, and when the card is open one item
 * per test follows, keyed runId/testName. Clicks go back through onEvent as ActionStore events:
 * ExpandClicked carries the run id, and TestChecked carries the run id, the test name and the new
 * value.
 */
package unnamed;

/** The run-tests list's content (kind 3): per section, each descriptor's row and, while it is open, the rows of its tests. */
public final class ListCallback implements Effect {
    public final int kind;
    public final DescriptorsState state;
    public final Effect onEvent;

    public ListCallback(int kind, DescriptorsState state, Effect onEvent, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        Builder builder = (Builder) scope;
        for (java.util.Map<ItemCard, java.util.List<DescriptorEntry>> section : state.a.values()) {
            for (java.util.Map.Entry<ItemCard, java.util.List<DescriptorEntry>> row : section.entrySet()) {
                ItemCard card = row.getKey();
                String runId = card.a.descriptor.id.getValue();
                java.util.List<DescriptorEntry> tests = row.getValue();
                // A descriptor with the web test alone lists no tests to choose from.
                boolean expandable = !(tests.size() == 1 && ((TimeSlot) tests.get(0).a).type.getName().equals(UnknownStatus.INSTANCE.getName()));
                // ListItemRow is given expandable false only when the card has a single entry
                // whose type name matches UnknownStatus; with two entries, or one of another type,
                // it is given true.
                Builder.addItem(builder, runId, (l42) (itemScope, composer, changed) -> {
                    ComposeHelpers.ListItemRow(card, expandable,
                            () -> onEvent.invoke(new ActionStore.Event.ExpandClicked(runId)),
                            new IndexedFunction(2, onEvent, card.a),
                            (Composer) composer, DescriptorItem.DEFAULT_SPACING);
                    return kotlin.Unit.INSTANCE;
                }, 0);
                // Test rows follow only when card.c is set. Their keys include the run id, so the
                // same test name under two descriptors stays distinct.
                if (card.c) {
                    for (DescriptorEntry entry : tests) {
                        String test = ((TimeSlot) entry.a).type.getName();
                        Builder.addItem(builder, runId + "/" + test, (l42) (itemScope, composer, changed) -> {
                            ComposeHelpers.DescriptorItem(entry, true,
                                    checked -> onEvent.invoke(new ActionStore.Event.TestChecked(runId, test, (Boolean) checked)),
                                    (Composer) composer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, 0);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
