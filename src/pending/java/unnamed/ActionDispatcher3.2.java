/*
 * Runs one of several effects on the single argument passed to invoke, chosen by the kind fixed at
 * construction. The effects are: filling an entry builder, disposing, coercing a session value,
 * choosing a touch mode from a device feature, committing a transaction, describing an XML
 * element, or warning about a deactivated layout node. The branches that compute something return
 * it, and the rest return Unit. Nothing is kept between calls except kind, so one instance can be
 * invoked repeatedly.
 */
package unnamed;

/** The kinds of ActionDispatcher3 but 0-2, 6, 7, 9-11, 13-15, 17 and 19-28 (in the build), with its header: the Compose, xmlutil and SQLDelight internals of the others wait. */

import android.content.Context;

import java.util.Arrays;
import java.util.Map;

/**
 * Each kind selects one branch, and each branch casts arg to its own type. Passing an argument of
 * the wrong type throws ClassCastException.
 */
public final class ActionDispatcher3 implements Effect {
    /**
     * Set once by the constructor and read on every invoke call. It alone decides which branch
     * runs.
     */
    public final int kind;

    public ActionDispatcher3(int aKind) {
        this.kind = aKind;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only case 18 assigns node. Starting it at null lets that branch treat an argument that
        // is not a LayoutNode as absent.
        LayoutNode node = null;
        // Kinds 0 to 28 have their own branches. Any other value, negative ones included, falls to
        // default, which casts arg to Phase.
        switch (i) {
            case 3:
                EntryBuilder entryBuilder = (EntryBuilder) arg;
                // Calling getClass on the cast argument works as a null check: a null arg throws
                // NullPointerException here, before any entry is put. The same pattern guards
                // cases 5, 8, 12 and 16.
                entryBuilder.getClass();
                entryBuilder.put(SharedSpec.ONE, new KeyValue(3, null));
                entryBuilder.put(Keys.TWO, new Flags(2, null, 0));
                return unit;
            case 4:
                ((Disposable) arg).dispose();
                return unit;
            case 5:
                Session session = (Session) arg;
                session.getClass();
                // The session value is coerced into the range 0 to 64.
                return Sizes.coerce(session, 0.0f, 64.0f, 1);
            case 8:
                ContextHolder contextHolder = (ContextHolder) arg;
                CompositionLocal compositionLocal = CompositionLocals.localContext;
                contextHolder.getClass();
                Object mode;
                // Devices that report the leanback feature get Leanback.INSTANCE, and all others
                // get NO_TOUCH. The Context is read from the composition local.
                if (!((Context) EqualityKt.get(contextHolder, compositionLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Touchscreen.INSTANCE.getClass();
                    mode = TouchModes.NO_TOUCH;
                } else {
                    mode = Leanback.INSTANCE;
                }
                // The value returned is an object, not Unit, so callers of this kind use the mode
                // that was chosen.
                return mode;
            case 12:
                TransactionBase transactionBase = (TransactionBase) arg;
                transactionBase.getClass();
                // The downcast assumes every TransactionBase passed here is a TransactionImpl.
                // active is cleared before commit, and the branch always returns FALSE.
                TransactionImpl transactionImpl = (TransactionImpl) transactionBase;
                transactionImpl.active = false;
                SqlTransactions.commit(transactionImpl);
                return Boolean.FALSE;
            case 16:
                XmlWriter xmlWriter = (XmlWriter) arg;
                xmlWriter.getClass();
                // attrs is replaced rather than added to, before the children are written.
                // Anything set on attrs earlier is dropped.
                xmlWriter.attrs = ListFactory.singleton(new Factory(0));
                // The children are written in order, namespaces first and content second, each
                // with the same trailing argument 12.
                XmlWriter.write(xmlWriter, "namespaces", (ElementDescriptor) Tags.namespaces.descriptor, 12);
                XmlWriter.write(xmlWriter, "content", ConstantSerializers.STRING, 12);
                return unit;
            case 18:
                // A null or non-LayoutNode argument leaves node null, so no warning is logged.
                if (arg instanceof LayoutNode) {
                    node = (LayoutNode) arg;
                }
                if (node != null && node.deactivated) {
                    Debug.warn("Apply is called on deactivated node " + arg);
                }
                return unit;
            default:
                Phase phase = (Phase) arg;
                // The result does not depend on arg. Every kind that reaches default returns a
                // Quantity built from the same constants.
                return Quantity.of(Dp2.create(700, 6, null), 2);
        }
    }
}
