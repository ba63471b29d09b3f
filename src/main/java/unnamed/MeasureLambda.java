/*
 * Adds keyed items to a lazy-list Builder: the summary, an optional empty state, then one card per
 * result keyed by its ProfileId.
 */
package unnamed;

/**
 * The results list's content (kind 0, LazyColumn's items): the summary of the listed results, then
 * a card for each result, which opens it or toggles its selection through the screen's effect; the
 * empty results (ValueConverter.renderEmptyState) once loaded with none.
 */
public final class MeasureLambda implements Effect {
    private final int kind;
    private final ResultsViewModel.State state;
    private final Effect effect;

    public MeasureLambda(int kind, ResultsViewModel.State state, Effect effect) {
        this.kind = kind;
        this.state = state;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object scope) {
        Builder builder = (Builder) scope;
        // The summary is always added, even while the results are loading.
        Builder.addItem(builder, "summary", (l42) (itemScope, composer, changed) -> {
            ya7.resultsSummary(ResultsSummaryKt.summary(state), (j52) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // While still loading, an empty list shows no empty state, only the summary.
        if (!state.isLoading() && state.getResults().isEmpty()) {
            Builder.addItem(builder, "empty", (l42) (itemScope, composer, changed) -> {
                ValueConverter.renderEmptyState(0, (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        for (ResultWithNetworkAndAggregates result : state.getResults()) {
            // The result's id keys its item and also names it in the selection events.
            ProfileId id = result.result.getId();
            Builder.addItem(builder, id, (l42) (itemScope, composer, changed) -> {
                // Selection is read from state when the card is composed; the toggle ignores the
                // Boolean it receives and always sends SelectionToggled for this id.
                MiscUtils.ElevatedCard(ResultItem.of(result), () -> effect.invoke(new ResultsViewModel.Event.ResultClicked(result)),
                        state.getSelected().contains(id), selected -> effect.invoke(new ResultsViewModel.Event.SelectionToggled(id)),
                        null, null, (Composer) composer, 0, 0x20);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
