package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for a merged class of library helpers under its obfuscated name. */
public final class sy0 {
    private sy0() {
    }

    /** kotlinx.coroutines.flow.first: the flow's first value. */
    public static Object C(Flow<?> flow, Continuation<Object> continuation) {
        return FlowKt.first(flow, continuation);
    }
}
