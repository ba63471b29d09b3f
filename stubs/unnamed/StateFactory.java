package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged holder of kotlinx.coroutines and stdlib helpers and material3's AlertDialog under the name StateFactory;
 * INITIAL is kotlinx-datetime's empty incomplete offset, the offset format's initial parse state.
 */
public final class StateFactory {
    public static final MutableUtcOffset INITIAL = new MutableUtcOffset(null, null, null, null);

    private StateFactory() {
    }

    /** launch(scope, context, start, block) with its default-argument mask; hands on to kotlinx.coroutines. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** material3's AlertDialog: one node holding its title and buttons (see [Dialogs]). */
    public static void alertDialog(ResourceProvider onDismiss, ComposedBlock confirmButton, Object modifier, ComposedBlock dismissButton, Object icon,
            ComposedBlock title, ComposedBlock text, long containerColor, long iconColor, long titleColor, long textColor, DialogOptions properties,
            j52 composer, int changed, int changed1, int defaults) {
        composer.a0();
        if (composer.S) composer.k(h53.X); else composer.j0();
        // Runs only the title, text and buttons in one node and ignores icon, modifier, colours
        // and onDismiss; material3 shows them in a dialog window that calls onDismissRequest when
        // dismissed.
        for (ComposedBlock part : new ComposedBlock[] {title, text, confirmButton, dismissButton}) {
            if (part != null) part.j(composer, 0);
        }
        composer.p(true);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static void checkFunctionArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
