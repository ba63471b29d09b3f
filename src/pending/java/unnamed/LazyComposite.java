/*
 * Pushes a new set of settings and sources into a shared ComposeHolder when invoked. It resets the
 * controller's handler only when the fast-preview flag actually changes. It then overwrites the
 * holder's callbacks and flag, forces three lazy values from the Sources and stores them. Last, if
 * a controller is attached, its handler receives an update with the whole holder.
 */
package unnamed;

import java.util.List;

public final class LazyComposite implements ResourceProvider {
    /**
     * The mutable target of every invoke; its fields are overwritten, not merged.
     */
    public final ComposeHolder classLoader;
    public final boolean duration;
    public final ResourceProvider key;
    public final ResourceProvider onInserted;
    public final boolean onModified;
    public final ResourceProvider onMoved;
    public final ResourceProvider onRemoved;
    public final Sources state;

    public LazyComposite(ComposeHolder composeHolder, boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, boolean z2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, Sources sources) {
        this.classLoader = composeHolder;
        this.duration = z;
        this.key = resourceProvider;
        this.onInserted = resourceProvider2;
        this.onModified = z2;
        this.onMoved = resourceProvider3;
        this.onRemoved = resourceProvider4;
        this.state = sources;
    }

    @Override
    public final Object invoke() {
        ComposeHolder composeHolder = this.classLoader;
        boolean z = composeHolder.isFastPreview;
        boolean z2 = this.duration;
        // For example, holder false and field true sets the flag to true and resets the handler;
        // equal values skip both.
        if (z != z2) {
            composeHolder.isFastPreview = z2;
            Controller controller = composeHolder.controller;
            if (controller != null) {
                ((Updater) controller.handler).reset();
            }
        }
        composeHolder.first = this.key;
        composeHolder.setFlag(this.onModified);
        composeHolder.second = this.onMoved;
        composeHolder.third = this.onRemoved;
        Sources sources = this.state;
        // Reading the three lazies forces them here, so their initializers run no later than the
        // first invoke.
        ValueHolder valueHolder = (ValueHolder) sources.onRemoved.getValue();
        List list = (List) sources.valueLazy.getValue();
        List list2 = (List) sources.itemsLazy.getValue();
        // All three are null-checked before any is stored, so a null leaves value, items and
        // extras untouched, though the callback fields above are already changed.
        valueHolder.getClass();
        list.getClass();
        list2.getClass();
        composeHolder.value = valueHolder;
        composeHolder.items = list;
        composeHolder.extras = list2;
        Controller controller2 = composeHolder.controller;
        // The update runs after every field is set, so the handler sees the complete new state.
        if (controller2 != null) {
            ((Updater) controller2.handler).update(composeHolder);
        }
        return Unit.INSTANCE;
    }
}
