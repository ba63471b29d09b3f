/*
 * One-argument effect that ignores its argument. For each kind, it resolves a typed service from
 * the scope and returns a new bundle object wired to callables on the owner and the registry. The
 * three-argument constructor gives kind 4, and the four-argument one takes any kind. Each call
 * builds fresh wrappers and calls the owner's getters and getValue again, so the result reflects
 * the owner as it is at invoke time.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentFactory implements Effect
{
    public final int kind;
    public final ScopeOwner owner;
    public final TypeScope scope;
    public final Registry registry;
    
    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public ComponentFactory(final TypeScope scope, final ScopeOwner owner, final Registry registry) {
        this.kind = 4;
        this.scope = scope;
        this.owner = owner;
        this.registry = registry;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ScopeOwner owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Kind 0 turns the resolved holder's id into an EntityKey and pairs it with a
                // reference to the owner's single-flow lookup.
                return new SingleFlowSource(new EntityKey(((DescriptorIdHolder)ProviderKt.resolveService(this.scope, TypeHelper.typeOf(DescriptorIdHolder.class))).id), new RegistryRef(this.registry, 2), new FunctionRef(1, owner.getSingleFlow(), DescriptorSource.class, "single", "single(Lorg/pellaren/probe/data/models/Descriptor$Id;)Lkotlinx/coroutines/flow/Flow;", 0, 27));
            }
            case 1: {
                // Kind 1 resolves a list holder whose ids may be null.
                final Iterable ids = ((ListHolder)ProviderKt.resolveService(this.scope, TypeHelper.typeOf(ListHolder.class))).ids;
                ArrayList list;
                // A null ids value passes null through to MultiFlowSource rather than an empty
                // list.
                if (ids != null) {
                    // The capacity is the size of ids when it is a collection, else 10; each id
                    // becomes one EntityKey, in the same order.
                    list = new ArrayList<>(IterableUtil.collectionSizeOrDefault(ids, 10));
                    for (final String s : (Iterable<String>)ids) {
                        list.add(new EntityKey(s));
                    }
                }
                else {
                    list = null;
                }
                // The owner's descriptorTask and descriptorOwner values are fetched here and bound
                // into two-argument invoke references.
                return new MultiFlowSource(list, new RegistryRef(this.registry, 4), new QueryFunction(0, owner.getObserve(), ObserveHolder.class, "observe", "observe()Lkotlinx/coroutines/flow/StateFlow;", 0, 24), new InvokeReference(2, (DescriptorTask)owner.descriptorTask.getValue(), DescriptorTask.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/Descriptor;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28), new InvokeReference(2, (DescriptorOwner)owner.descriptorOwner.getValue(), DescriptorOwner.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/Descriptor;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29));
            }
            case 2: {
                // Kind 2 builds the largest bundle. It holds the id key, registry field and getter
                // references, and owner callables for flows, settings, effects, tasks, lookup and
                // auto-update.
                return new ComponentBundle(new EntityKey(((DescriptorIdQuery)ProviderKt.resolveService(this.scope, TypeHelper.typeOf(DescriptorIdQuery.class))).id), new FieldRef(this.registry, 26), new GetterRef(this.registry, 8), new FieldRef(this.registry, 27), new GetterRef(this.registry, 9), new GetterRef(this.registry, 10), new FunctionRef(1, owner.getSingleFlow(), DescriptorSource.class, "single", "single(Lorg/pellaren/probe/data/models/Descriptor$Id;)Lkotlinx/coroutines/flow/Flow;", 0, 23), new FunctionRef(1, (FunctionHolder)owner.flowFunction.getValue(), FunctionHolder.class, "invoke", "invoke(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, 24), owner.getSettings(), new FunctionRef(1, owner.effectRef, Effect.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 25), new FunctionRef(1, (SuspendHolder)owner.suspendTask.getValue(), SuspendHolder.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 26), new InvokeReference(2, (LookupHolder)owner.lookupTask.getValue(), LookupHolder.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/Descriptor;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15), owner.descriptorCall, new ResumableCall(3, owner.getStore(), EntityStore.class, "setAutoUpdate", "setAutoUpdate(Lorg/pellaren/probe/data/models/Descriptor$Id;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new TaskDispatcher(0, owner.getObserve(), ObserveHolder.class, "observe", "observe()Lkotlinx/coroutines/flow/StateFlow;", 0, 20), new TaskDispatcher(0, (RunnableHolder)owner.runnableTask.getValue(), RunnableHolder.class, "invoke", "invoke()V", 0, 21), new InvokeReference(2, (ResumableHolder)owner.resumableTask.getValue(), ResumableHolder.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/Descriptor$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16), owner.functionRef);
            }
            case 3: {
                // Kind 3 wraps the resolved UpKey with one registry field, the owner's effect
                // reference and its action.
                return new UpKeyBundle(new UpKey(((UpKeyHolder)ProviderKt.resolveService(this.scope, TypeHelper.typeOf(UpKeyHolder.class))).id), new FieldRef(this.registry, 25), new FunctionRef(1, owner.effectRef, Effect.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 10), owner.action);
            }
            default: {
                // Kind 4 keys on a settings key. It binds getValueByKey and setValueByKey on the
                // owner's settings, plus two registry fields and the owner's functionRef.
                return new ValueBundle(((SettingsKeyHolder)ProviderKt.resolveService(this.scope, TypeHelper.typeOf(SettingsKeyHolder.class))).key, new FieldRef(this.registry, 12), new FieldRef(this.registry, 13), owner.functionRef, new FunctionRef(1, owner.getSettings(), FlowLauncher.class, "getValueByKey", "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0, 13), new ResumableCall(3, owner.getSettings(), FlowLauncher.class, "setValueByKey", "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6));
            }
        }
    }
    
    /**
     * Any kind outside 0 to 3 behaves as kind 4.
     */
    public ComponentFactory(final ScopeOwner owner, final TypeScope scope, final Registry registry, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.registry = registry;
    }
}
