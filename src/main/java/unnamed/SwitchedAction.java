/*
 * Packs several callbacks into one function object: kind, fixed at construction, picks what invoke
 * does with its argument and the receiver held by the base class. It may run a suspend block, fail
 * a channel sender, print the argument, read a provider or emit a page event into a view model's
 * shared flow. The receiver is cast to the type its kind expects, so a mismatched receiver fails
 * with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchedAction extends SuspendFunctionBase implements Effect {

    public final int kind;


    public SwitchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner, so the arguments are passed on in a
        // different order than this constructor receives them.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Flow flow = null;
        Unit unit = Unit.INSTANCE;
        Object target = super.receiver;
        // Kinds 0 and 1 behave the same, as do 6 to 9; any kind without a case, such as 2, 3, 4 or
        // 12, reaches the default branch and throws IllegalStateException.
        switch(kind) {
            case 0: {
                Continuation continuation = (Continuation)value;
                return ((SuspendBlock)target).run(continuation);
            }
            case 1: {
                Continuation continuation = (Continuation)value;
                return ((SuspendBlock)target).run(continuation);
            }
            case 5: {
                Throwable error = (Throwable)value;
                ((ChannelSender)target).fail(error);
                return unit;
            }
            case 6: {
                Logger logger = (Logger)target;
                // getClass only null-checks the logger; the value itself goes to System.out, not
                // through the logger.
                logger.getClass();
                System.out.println(value);
                return unit;
            }
            case 7: {
                Logger logger = (Logger)target;
                logger.getClass();
                System.out.println(value);
                return unit;
            }
            case 8: {
                Logger logger = (Logger)target;
                logger.getClass();
                System.out.println(value);
                return unit;
            }
            case 9: {
                Logger logger = (Logger)target;
                logger.getClass();
                System.out.println(value);
                return unit;
            }
            case 10: {
                Logger logger = (Logger)target;
                logger.getClass();
                // A Throwable prints its stack trace, which goes to System.err, while any other
                // value is printed to System.out.
                if (value instanceof Throwable) {
                    ((Throwable)value).printStackTrace();
                } else {
                    System.out.println(value);
                }

                return unit;
            }
            case 11: {
                Continuation continuation = (Continuation)value;
                return ((Provider)target).get();
            }
            case 13: {
                PageEvent event = (PageEvent)value;
                event.getClass();
                ScreenViewModel model = (ScreenViewModel)target;
                model.getClass();
                MutableSharedFlow events = model.events;
                // tryEmit never suspends; if it returns false the event is not delivered and Unit
                // is still returned.
                events.tryEmit(event);
                return unit;
            }
            default:
                throw new IllegalStateException("SwitchedAction kind " + kind + " waits in src/pending/java/unnamed/SwitchedAction.2.java");
        }
    }
}
