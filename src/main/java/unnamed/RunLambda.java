/*
 * Shows the chosen test count as decimal text, passing String.valueOf(count) to TextKt.b with a
 * composer that must be a j52.
 */
package unnamed;

/** The Run button's content: how many tests are chosen. */
public final class RunLambda implements l42 {
    public final int count;

    public RunLambda(int count) {
        this.count = count;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        TextKt.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j52) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
