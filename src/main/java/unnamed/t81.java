/*
 * Tests a value against the object captured at construction and returns the result boxed as a
 * Boolean.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** The lambdas of the URL sample; case 10 accepts what equals the captured value. */
public final class t81 implements Function1<Object, Boolean> {
    private final int index;
    private final Object captured;

    public t81(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object value) {
        // Objects.equals counts two nulls as equal and a null against a non-null as unequal,
        // without throwing.
        return Objects.equals(value, captured);
    }
}
