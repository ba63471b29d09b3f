/*
 * Runs a zero-argument action, chosen by kind, on the receiver held in target, and returns its
 * result. Kinds 3 and 4 build new flow objects around the receiver. Kind 5 runs one focus refresh
 * pass: listeners on the active target's ancestors get a status and the rest get Inactive. Kinds 6
 * and 7 read a status or a shared default, and kind 10 tears down a connection service in a fixed
 * order. The whole switch runs inside one try block, whose catch hands any throwable to
 * rethrowUnchecked so that it leaves invoke unwrapped.
 */
package unnamed;

/** The kinds of SwitchedCallable but 0 to 2, 8, 9, 11 and the default (in the build; 4 is too, as the ProxyConfigSyncer.selected() whose body its case here inlines), with its header: their receivers and the focus and connection internals wait. */

/**
 * Runs one of several unrelated actions chosen by kind. Every throwable raised by an action,
 * checked or not, reaches the caller unchanged.
 */
public final class SwitchedCallable extends SuspendFunctionBase implements ResourceProvider {
    /**
     * Final and set once in the constructor, so an instance runs the same case on every call.
     */
    public final int kind;
    public SwitchedCallable(int arity, Object receiver, Class owner,
                            String name, String signature,
                            int flags, int kind) {
        // Only kind stays in this class. The other six arguments go to the superclass, with flags
        // moved ahead of owner.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // Kinds 0 and 1 run the same call, as do kinds 8 and 9.
            switch (this.kind) {
                case 3:
                    // The preference lookup runs on every call, and its result must be a
                    // ValueStream or the cast throws. The catch below then rethrows that exception
                    // unchanged.
                    SwitchedStream veloApiClient = new SwitchedStream(9, (ValueStream) ((QueryBundle) this.target).preferenceLookup.lookup(FeatureFlag.MANIFEST), (QueryBundle) this.target);
                    return veloApiClient;
                case 4:
                    ProxyConfigSyncer proxyConfigSyncer = (ProxyConfigSyncer) this.target;
                    // A null target throws NullPointerException here, before any flow is built.
                    proxyConfigSyncer.getClass();
                    // The dispatcher flow and the SwitchedBlock are merged, wrapped in a
                    // SwitchedStream bound to the syncer, and then wrapped in a FlowConfig. Every
                    // call builds new objects, and nothing is kept between calls.
                    ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(proxyConfigSyncer, null, 8);
                    MergedStream merged = StreamOps.merge(new FlowConfig(9, actionDispatcher2), new SwitchedBlock(null, proxyConfigSyncer, 15));
                    SwitchedStream flow = new SwitchedStream(14, merged, proxyConfigSyncer);
                    return new FlowConfig(4, flow);
                case 5:
                    // One focus refresh pass. Each listener gets exactly one status, then both
                    // node sets are emptied.
                    FocusRefresher refresher = (FocusRefresher) this.target;
                    SlotSet targetNodes = refresher.targetNodes;
                    SlotSet listenerNodes = refresher.listenerNodes;
                    FocusController controller = refresher.controller;
                    // activeTarget is read here and again after all listeners have been notified.
                    FocusTarget active = controller.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    // With no active target, every listener still in the set is told Inactive.
                    if (active == null) {
                        Object[] objArr = listenerNodes.elements;
                        long[] jArr = listenerNodes.metadata;
                        // The last group index is metadata.length - 2, so the final metadata word
                        // is never read. Fewer than two words gives a negative length, and no
                        // group is scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // Metadata is read in groups of 8 bytes. A group is skipped when
                                // every byte has its high bit set and its low bit clear, since
                                // such a group holds no byte below 128.
                                if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for every group but the last, which scans 7. For
                                    // example, 3 metadata words give length 1, so group 0 scans 8
                                    // bytes and group 1 scans 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A byte below 128 marks an occupied slot, whose element
                                        // index is group * 8 + byte position.
                                        if ((255 & j) < 128) {
                                            ((FocusListener) objArr[(i << 3) + i3]).onFocusStatus(inactive);
                                        }
                                        // The shift brings the next byte into the low eight bits
                                        // for the test above. The shift keeps the sign, but only
                                        // the low byte is ever tested.
                                        j >>= 8;
                                    }
                                    // Only the last group is short, so a short group ends the
                                    // scan.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                // The scan also ends after group length when every group was full.
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (active.attached) {
                        // A pending active target is invalidated before its status is read, so
                        // listeners see the updated status.
                        if (targetNodes.contains(active)) {
                            active.invalidateFocus();
                        }
                        FocusStatus status = active.focusStatus();
                        if (!active.node.attached) {
                            StateChecks.fail("visitAncestors called on an unattached node");
                        }
                        // The walk starts at the target's own chain node and climbs parent links
                        // inside its layout node's chain, then moves on to the parent layout node.
                        ChainNode chainNode = active.node;
                        TreeNode layoutNode = NodeLookup.layoutNodeOf(active);
                        int i4 = 0;
                        while (true) {
                            if (layoutNode == null) {
                                break;
                            }
                            // A layout node's chain is walked only when its head mask shares a bit
                            // with 5120.
                            if ((layoutNode.chain.head.childKindMask & 5120) != 0) {
                                while (chainNode != null) {
                                    int i5 = chainNode.kindMask;
                                    if ((i5 & 5120) != 0) {
                                        if ((i5 & 1024) != 0) {
                                            // The count includes the target's own node if it
                                            // carries bit 1024. For example, if the first and
                                            // third nodes going up carry that bit, a listener at
                                            // the second node sees count 1 and gets status, while
                                            // one at the fourth sees count 2 and gets
                                            // ActiveParent.
                                            i4++;
                                        }
                                        if ((chainNode instanceof FocusListener) && listenerNodes.contains(chainNode)) {
                                            // Listeners reached before the second node carrying
                                            // bit 1024 get the target's own status. Listeners
                                            // above that get ActiveParent.
                                            if (i4 <= 1) {
                                                ((FocusListener) chainNode).onFocusStatus(status);
                                            } else {
                                                ((FocusListener) chainNode).onFocusStatus(FocusStatus.ActiveParent);
                                            }
                                            // Removal keeps the sweep below from also sending
                                            // Inactive to this listener.
                                            listenerNodes.remove(chainNode);
                                        }
                                    }
                                    chainNode = chainNode.parent;
                                }
                            }
                            // Continues from the tail of the parent layout's chain and stops at
                            // the root, where the parent is null.
                            layoutNode = layoutNode.parentNode();
                            // A layout node whose head mask fails the test is skipped as a whole,
                            // and none of its chain nodes are counted or notified.
                            NodeChain chain = layoutNode != null ? layoutNode.chain : null;
                            chainNode = chain != null ? chain.tail : null;
                        }
                        // Listeners not reached by the ancestor walk are sent Inactive. If the
                        // active target is not attached, no listener is notified at all.
                        Object[] objArr2 = listenerNodes.elements;
                        long[] jArr2 = listenerNodes.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = jArr2[i6];
                                // The group scan here is the same as in the branch with no active
                                // target.
                                if (((~j2 << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((255 & j2) < 128) {
                                            ((FocusListener) objArr2[(i6 << 3) + i8]).onFocusStatus(inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                    // Focus is reset when nothing is active or the root target ended up Inactive.
                    if (controller.activeTarget() == null || controller.rootTarget.focusStatus() == inactive) {
                        // activeTarget is read again instead of reusing active, so this check sees
                        // the state after the listeners have run.
                        controller.resetFocus();
                    }
                    // The sets are always cleared, so nodes queued for this pass are dropped
                    // whichever branch ran above.
                    targetNodes.clear();
                    listenerNodes.clear();
                    // Leaves the refresher with empty sets and no refresh pending, ready for the
                    // next pass.
                    refresher.refreshScheduled = false;
                    return VoidValue.INSTANCE;
                case 6:
                    // A null holder throws NullPointerException when focusTarget is read, and the
                    // catch rethrows it unchanged.
                    return FocusTarget.statusOf(((FocusTargetHolder) this.target).focusTarget);
                case 7:
                    ((CallReceiver) this.target).getClass();
                    // The receiver is only tested for null. The returned value comes from
                    // SharedDefaults, not from the receiver.
                    return SharedDefaults.INSTANCE.current();
                case 10:
                    ConnectionService service = (ConnectionService) this.target;
                    TaskScope scope = service.coroutineScope;
                    // The throw null makes sure this path never falls through when the scope was
                    // never set.
                    if (scope == null) {
                        RuntimeChecks.uninitialized("coroutineScope");
                        throw null;
                    }
                    // The order is scope cancelled, then shutdown, then the connection closed. A
                    // missing manager is reported only after the first two steps have run.
                    ScopeUtils.cancel(scope, null);
                    service.shutdown();
                    ConnectionManager manager = service.connectionManager;
                    if (manager != null) {
                        manager.connection.close();
                        // The service is shut down and its connection closed, and only then is
                        // VoidValue returned.
                        return VoidValue.INSTANCE;
                    }
                    RuntimeChecks.uninitialized("connectionManager");
                    throw null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws before it returns. The throw keyword only makes the
            // statement end the catch block.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
