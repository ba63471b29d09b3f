/*
 * State of descriptor updates: a list of available updates, a list of auto-updated ones, and an
 * operation state. The constructor also indexes both lists by DescriptorModel.id into
 * insertion-ordered maps for quick lookup. These derived maps are left out of equals, hashCode and
 * toString, which use only the two lists and the state.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DescriptorsUpdateState {
   public final List availableUpdates;
   public final List autoUpdated;
   public final OperationState operationState;
   public final LinkedHashMap availableById;
   public final LinkedHashMap autoUpdatedById;

   public DescriptorsUpdateState(List availableUpdates, List autoUpdated, OperationState operationState) {
      this.availableUpdates = availableUpdates;
      this.autoUpdated = autoUpdated;
      this.operationState = operationState;
      // Each map is presized from a size hint through Kotlin's mapCapacity, with a floor of 16. A
      // hint of 20 gives 27; a hint of 2 gives 3, which is raised to 16.
      int availableCapacity = MapsKt.mapCapacity(CollectionsKt2.sizeOrDefault(availableUpdates, 10));
      LinkedHashMap<Object, Object> availableMap = new LinkedHashMap<>(availableCapacity < 16 ? 16 : availableCapacity);

      // Every element must be a DescriptorModel or the cast throws. With duplicate ids, the later
      // element's value wins but keeps the first entry's position.
      for (Object update : availableUpdates) {
         availableMap.put(((DescriptorModel)update).id, update);
      }

      this.availableById = availableMap;
      List<Object> autoUpdatedList = this.autoUpdated;
      int autoUpdatedCapacity = MapsKt.mapCapacity(CollectionsKt2.sizeOrDefault(autoUpdatedList, 10));
      LinkedHashMap<Object, Object> autoUpdatedMap = new LinkedHashMap<>(autoUpdatedCapacity >= 16 ? autoUpdatedCapacity : 16);

      for (Object update : autoUpdatedList) {
         autoUpdatedMap.put(((DescriptorModel)update).id, update);
      }

      this.autoUpdatedById = autoUpdatedMap;
   }

   /**
    * Both lists start empty; bit 4 of mask selects Idle, otherwise the state is FetchingUpdates.
    */
   public DescriptorsUpdateState(int mask) {
      this(EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 4) != 0 ? OperationState.Idle : OperationState.FetchingUpdates);
   }

   /**
    * Always keeps autoUpdated. Bit 1 keeps the old availableUpdates instead of the argument, and
    * bit 4 keeps the old operationState, otherwise the state becomes Idle. For example, mask 4
    * takes the new list and keeps the state.
    */
   public static DescriptorsUpdateState copy$default(DescriptorsUpdateState state, ArrayList availableUpdates, int mask) {
      List updates = availableUpdates;
      if ((mask & 1) != 0) {
         updates = state.availableUpdates;
      }
      List autoUpdated = state.autoUpdated;
      OperationState operationState = (mask & 4) != 0 ? state.operationState : OperationState.Idle;
      return new DescriptorsUpdateState(updates, autoUpdated, operationState);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DescriptorsUpdateState)) {
         return false;
      } else {
         DescriptorsUpdateState state = (DescriptorsUpdateState)other;
         if (!EqualityKt.areEqual(this.availableUpdates, state.availableUpdates)) {
            return false;
         } else {
            return !EqualityKt.areEqual(this.autoUpdated, state.autoUpdated) ? false : this.operationState == state.operationState;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.operationState.hashCode() + HashCodes.combine(this.autoUpdated, this.availableUpdates.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return "DescriptorsUpdateState(availableUpdates=" + this.availableUpdates + ", autoUpdated=" + this.autoUpdated + ", operationState=" + this.operationState + ")";
   }
}
