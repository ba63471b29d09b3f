/*
 * Two-mode suspend lambda that edits the item list in ItemStore's state. Mode 0 removes the item
 * at a RemoveItemAt index. Mode 1 replaces the item at a RenameItem index with a new ItemState
 * carrying the given name. create stores the event in L$0, and invoke runs the new instance's body
 * at once. Each body repeats its rebuild until compareAndSet succeeds against the value it read.
 */
package unnamed;

import java.util.ArrayList;

public final class StoreUpdateContinuation extends SuspendLambdaBase implements BiFunctionCall {
    /**
     * Event captured by create; invokeSuspend casts it according to mode.
     */
    public Object L$0;
    public final int mode;
    public final ItemStore this$0;

    public StoreUpdateContinuation(ItemStore store, SuspendContinuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.this$0 = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                ((StoreUpdateContinuation) create((SuspendContinuation) obj2, (RemoveItemAt) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((StoreUpdateContinuation) create((SuspendContinuation) obj2, (RenameItem) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                {
                    StoreUpdateContinuation update = new StoreUpdateContinuation(this.this$0, continuation, 0);
                    update.L$0 = obj;
                    return update;
                }
            default:
                {
                    StoreUpdateContinuation update2 = new StoreUpdateContinuation(this.this$0, continuation, 1);
                    update2.L$0 = obj;
                    return update2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    RemoveItemAt removeItemAt = (RemoveItemAt) this.L$0;
                    ResultChecks.throwOnFailure(obj);
                    MutableStateHolder mutableStateHolder = this.this$0.state;
                    // The size guard reads the state once, before the loop. A list with one item
                    // or none is left as it is, and nothing is written.
                    if (((ItemListState) mutableStateHolder.getValue()).items.size() > 1) {
                        Object e;
                        ItemListState itemListState;
                        ArrayList arrayList;
                        do {
                            e = mutableStateHolder.getValue();
                            itemListState = (ItemListState) e;
                            Iterable items = itemListState.items;
                            arrayList = new ArrayList<>();
                            int i = 0;
                            // Keeps every item whose position differs from the index: [a, b, c]
                            // with index 1 gives [a, c]. An index outside the list removes
                            // nothing, but the copy is still written.
                            for (Object obj2 : items) {
                                int i2 = i + 1;
                                // A negative counter means the int position wrapped past its
                                // maximum, so the walk stops with an overflow error.
                                if (i < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }
                                ItemState itemState = (ItemState) obj2;
                                if (i != removeItemAt.index) {
                                    arrayList.add(obj2);
                                }
                                i = i2;
                            }
                        } while (!mutableStateHolder.compareAndSet(e, ItemListState.copy(itemListState, arrayList, false, 2)));
                    }
                    return unit;
                }
            default:
                {
                    RenameItem renameItem = (RenameItem) this.L$0;
                    ResultChecks.throwOnFailure(obj);
                    MutableStateHolder mutableStateHolder2 = this.this$0.state;
                    Object e;
                    ItemListState itemListState2;
                    ArrayList e1;
                    do {
                        e = mutableStateHolder2.getValue();
                        itemListState2 = (ItemListState) e;
                        // Works on a mutable copy of the list, so the snapshot that was read stays
                        // unchanged until compareAndSet swaps in the new list.
                        e1 = CollectionUtils.toMutableList(itemListState2.items);
                        int i3 = renameItem.index;
                        // An index outside the list makes get throw IndexOutOfBoundsException, and
                        // getClass throws on a null old item.
                        ItemState itemState2 = (ItemState) e1.get(i3);
                        String str = renameItem.name;
                        itemState2.getClass();
                        // E.g. [a, b] with index 0 and name "x" gives [ItemState("x", false), b].
                        e1.set(i3, new ItemState(str, false));
                    } while (!mutableStateHolder2.compareAndSet(e, ItemListState.copy(itemListState2, CollectionUtils.toList(e1), false, 2)));
                    return unit;
                }
        }
    }
}
