/*
 * Turns a list of descriptor models into DescriptorItem values: each model gets an update status
 * from the update state, items of type websites are gated by websitesEnabled, and time slots and
 * tags whose key is among the excluded keys are dropped. The result is sorted by
 * DescriptorItem.DEFAULT_LAYOUT. invoke copies its four arguments into a new instance and calls
 * invokeSuspend directly, and that body has no suspension point, so the whole computation finishes
 * in one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComputeAttributesContinuation extends ContinuationImpl implements SuspendFunction5 {

    public List items;
    public DescriptorsUpdateState updateState;
    public boolean websitesEnabled;
    public Object excludedKeys;
    public final ProfileComputer owner;


    public ComputeAttributesContinuation(ProfileComputer owner, Continuation continuation) {
        super(5, continuation);
        this.owner = owner;
    }

    public final Object invoke(Object items, Object updateState, Object websitesEnabled, Object excludedKeys, Object continuation) {
        // A fresh instance per call keeps the argument fields of separate invocations apart;
        // websitesEnabled must be a Boolean and items a List, or the casts throw.
        ComputeAttributesContinuation next = new ComputeAttributesContinuation(this.owner, (Continuation)continuation);
        next.items = (List) items;
        next.updateState = (DescriptorsUpdateState) updateState;
        next.websitesEnabled = ((Boolean)websitesEnabled).booleanValue();
        next.excludedKeys = excludedKeys;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Iterable list = this.items;
        DescriptorsUpdateState state = this.updateState;
        boolean websitesEnabled = this.websitesEnabled;
        Object excludedKeys = this.excludedKeys;
        // The Unit passed by invoke is never a failure; a failure result would be rethrown before
        // any work starts.
        ResultKt.throwOnFailure(result);
        ArrayList withStatus = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));

        for (DescriptorModel model : (Iterable<DescriptorModel>) list) {
            Label label = model.label;
            // state and each label are null-checked only inside the loop, so an empty list never
            // touches them.
            state.getClass();
            label.getClass();
            LinkedHashMap autoUpdated = state.autoUpdatedById;
            String name = label.name;
            UpdateStatus status;
            // Status order: an entry in autoUpdatedById gives UpdateStatusNone, else an entry in
            // availableById gives UpdateStatusAvailable with that model, else UpdateStatusUnknown.
            if ((DescriptorModel) autoUpdated.get(name) != null) {
                status = UpdateStatusNone.INSTANCE;
            } else {
                DescriptorModel available = (DescriptorModel) state.availableById.get(name);
                status = available != null ? new UpdateStatusAvailable(available) : UpdateStatusUnknown.INSTANCE;
            }

            // forces CategoryMapper to be initialised
            Map categories = CategoryMapper.categories;
            withStatus.add(new DescriptorItem(model, status, true));
        }

        Set keySet;
        if (excludedKeys instanceof Set) {
            keySet = (Set)excludedKeys;
        } else {
            keySet = null;
        }

        // An excludedKeys value that is not a Set, including null, means there are no filter keys,
        // so nothing is filtered out.
        Iterable keys = (Iterable) (keySet == null ? DefaultQualifiers.EMPTY : keySet);
        ArrayList filterKeys = new ArrayList(CollectionsKt2.collectionSizeOrDefault(keys, 10));
        for (String key : (Iterable<String>) keys) {
            FilterKeys.Companion.getClass();
            filterKeys.add(FilterKey.of(key));
        }

        ArrayList enabledItems = new ArrayList(CollectionsKt2.collectionSizeOrDefault(withStatus, 10));
        int size = withStatus.size();
        int index = 0;
        while (index < size) {
            Object element = withStatus.get(index);
            index++;
            DescriptorItem item = (DescriptorItem) element;
            // For example, type WEBSITES with websitesEnabled false yields false, while type video
            // yields true whatever websitesEnabled is.
            String type = item.descriptor.type;
            type.getClass();
            // Only items whose type equals "websites", ignoring case, take their enabled flag from
            // websitesEnabled; every other item is enabled.
            enabledItems.add(DescriptorItem.copy$default(item, null, !"websites".equalsIgnoreCase(type) || websitesEnabled, 3));
        }

        ArrayList filteredItems = new ArrayList(CollectionsKt2.collectionSizeOrDefault(enabledItems, 10));
        int enabledSize = enabledItems.size();
        int enabledIndex = 0;
        while (enabledIndex < enabledSize) {
            Object element = enabledItems.get(enabledIndex);
            enabledIndex++;
            DescriptorItem item = (DescriptorItem) element;
            DescriptorModel descriptor = item.descriptor;
            Iterable timeSlots = descriptor.timeSlots;
            ArrayList keptSlots = new ArrayList();
            // filterKeys is an ArrayList, so each contains call scans it in full; cost grows with
            // slots times excluded keys.
            for (Object slot : timeSlots) {
                if (!filterKeys.contains(((TimeSlot) slot).key)) {
                    keptSlots.add(slot);
                }
            }

            Iterable tags = descriptor.tags;
            ArrayList keptTags = new ArrayList();
            for (Object tag : tags) {
                if (!filterKeys.contains(((TimeSlot) tag).key)) {
                    keptTags.add(tag);
                }
            }

            // The item is rebuilt around a copy of its descriptor holding only the kept slots and
            // tags; the original descriptor's lists are not modified.
            filteredItems.add(DescriptorItem.copy$default(item, DescriptorModel.copy$default(descriptor, keptSlots, keptTags, null, false, 1048383), false, 6));
        }

        // Sorting happens last, on the filtered copies, so item order follows
        // DescriptorItem.DEFAULT_LAYOUT rather than the input list.
        return CollectionUtils.sortedBy(filteredItems, DescriptorItem.DEFAULT_LAYOUT);
    }
}
