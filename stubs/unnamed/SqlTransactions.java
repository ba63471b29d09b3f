package unnamed;

/**
 * Stand-in for material3's MaterialTheme under the name SqlTransactions (DispatchLambda case 22): the stand-ins theme nothing, so it shows its content;
 * and, merged under the same name, kotlinx.coroutines' callUndeliveredElement (notifyUndelivered).
 */
public final class SqlTransactions {
    private SqlTransactions() {
    }

    public static void render(Object colors, Object shapes, Object typography, Object other, int a, int b, vi0 content,
            UiComposer composer, int changed, int defaults) {
        content.j(composer, 6);
    }

    /** Hands an element that a channel could not deliver to its handler; a failure goes to the context's exception handler. */
    public static void notifyUndelivered(Effect handler, Object element, kotlin.coroutines.CoroutineContext context) {
        // Only a RuntimeException is caught here, and it is wrapped in a plain RuntimeException;
        // kotlinx.coroutines catches any Throwable and wraps it in an UndeliveredElementException.
        try {
            handler.invoke(element);
        } catch (RuntimeException e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
